/* Stand-in for Compose's currentThreadId under its build name (t64.a). */
package unnamed;

public final class t64 {
    public static long a() {
        return Thread.currentThread().getId();
    }
}
