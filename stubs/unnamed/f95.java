/* Stand-in for Compose's updateChangedFlags under its R8 name (f95): the engine never skips, so change flags pass through. */
package unnamed;

public final class f95 {
    private f95() {
    }

    public static int a(int flags) {
        return flags;
    }
}
