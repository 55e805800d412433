/* Stand-in for Compose's Updater under its R8 name (a41): g is Updater.set, writing a value into the current node. */
package unnamed;

public final class a41 {
    private a41() {
    }

    public static void g(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
