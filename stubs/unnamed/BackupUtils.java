/* Stand-in for Compose's Updater under a build name (BackupUtils): set, update, setStateIfChanged and setValue write a value into the current node. */
package unnamed;

public final class BackupUtils {
    private BackupUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setStateIfChanged(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
