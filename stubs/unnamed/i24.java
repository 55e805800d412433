/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class i24 extends BindingSeed {
    public i24(int position) {
        super(position);
    }
}
