/* Stand-in for Compose's Updater under a build name (Updater): set writes a value into the current node. */
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
