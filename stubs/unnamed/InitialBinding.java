/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class InitialBinding extends BindingSeed {
    public InitialBinding(int position) {
        super(position);
    }
}
