/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class OptionDescriptor extends BindingSeed {
    public OptionDescriptor(int position) {
        super(position);
    }
}
