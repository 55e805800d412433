/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class ErrorProvider extends BindingSeed {
    public ErrorProvider(int position) {
        super(position);
    }
}
