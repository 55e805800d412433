/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class nv3 extends BindingSeed {
    public nv3(int position) {
        super(position);
    }
}
