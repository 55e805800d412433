/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class IntTagFactory extends BindingSeed {
    public IntTagFactory(int position) {
        super(position);
    }
}
