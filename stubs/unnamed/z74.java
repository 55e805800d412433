/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class z74 extends BindingSeed {
    public z74(int position) {
        super(position);
    }
}
