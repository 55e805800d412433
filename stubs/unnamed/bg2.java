/* Stand-in for Compose's SemanticsPropertiesKt under its R8 name (bg2): a its delegated properties, d sets contentDescription, e the role. */
package unnamed;

public final class bg2 {
    public static final x31[] a = new x31[32];

    private bg2() {
    }

    public static void d(qf2 receiver, String description) {
        receiver.c(zf2.a, java.util.Collections.singletonList(description));
    }

    public static void e(qf2 receiver, int role) {
        receiver.c(zf2.t, role);
    }
}
