/*
 * Writes a debug log line under the tag prefixed with "TransportRuntime.", formatting a single
 * argument into the message.
 */
package unnamed;

import android.util.Log;

public abstract class TransportLogger {
    public static void logDebug(String tag, String format, Object arg) {
        Log.d("TransportRuntime.".concat(tag), String.format(format, arg));
    }
}
