/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class IntGetter extends BindingSeed {
    public IntGetter(int position) {
        super(position);
    }
}
