/* Stand-in for Compose's composite-key-hash update under its R8 name (lo): q remembers the hash and writes it into the current node; e is an outlined spacer-then-state-read; c begins a path with moveTo. */
package unnamed;

public final class lo {
    private lo() {
    }

    /** WorkManager's NetworkType.hashCode for the build's 1-based network type. */
    /** An outlined three-part string concatenation. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static int w(int networkType) {
        return androidx.work.NetworkType.values()[networkType - 1].hashCode();
    }

    public static void q(int hash, Object composer, int value, Object setter) {
        ((ComposeContext) composer).updateRememberedValue(hash);
        NodeUpdater.set(composer, setter, value);
    }

    /** Outlined Spacer(height) followed by a state read: the state's value. */
    public static Object e(Object modifier, float height, Object composer, Object state) {
        zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, height));
        return ((State) state).getValue();
    }

    /** A path starting with moveTo(x, y). */
    public static wu1 c(float x, float y) {
        wu1 path = new wu1(0);
        path.l(x, y);
        return path;
    }
}
