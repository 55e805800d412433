/* Stand-in for Compose's Updater.set under a build name (BackupUtils.setStateIfChanged): writes a value into the current node. */
package unnamed;

public final class BackupUtils {
    private BackupUtils() {
    }

    public static void setStateIfChanged(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
