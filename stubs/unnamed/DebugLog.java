/* Stand-in for CameraX's Logger under a build name (DebugLog): debug lines go to android.util.Log. */
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
