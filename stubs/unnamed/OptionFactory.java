/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class OptionFactory extends BindingSeed {
    public OptionFactory(int position) {
        super(position);
    }
}
