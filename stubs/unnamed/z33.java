/* Stand-in for kotlin.Unit under its build name (a is the instance). */
package unnamed;

public final class z33 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z33() {
    }
}
