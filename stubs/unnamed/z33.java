/* Stand-in for kotlin.Unit's instance holder under its R8 name (z33). */
package unnamed;

public final class z33 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z33() {
    }
}
