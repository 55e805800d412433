/*
 * Captures a load's outcome as an int code, a duration in milliseconds and a payload that is the
 * URL on success or the Throwable on failure.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Serializable;
import java.net.URL;

public final class LoadResult {
    public final int code;
    public final long durationMs;
    public final Serializable payload;

    public LoadResult(int code, URL requestedUrl, long connectTimeMillis) {
        this.code = code;
        this.payload = requestedUrl;
        this.durationMs = connectTimeMillis;
    }

    /**
     * startTime must come from SystemClock.elapsedRealtime, because the duration is measured
     * against that clock; e.g. start 1000 and now 1750 give 750.
     */
    public LoadResult(long startTime, Exception error) {
        Throwable failure = error;
        this.durationMs = SystemClock.elapsedRealtime() - startTime;
        if (error instanceof LoadAbortException) {
            this.code = 2;
            this.payload = error;
            return;
        }
        if (error instanceof ExecutionFailure) {
            // Unwrap to the underlying cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                failure = cause;
            }
            this.payload = failure;
            // E.g. an ExecutionFailure wrapping an IllegalArgumentException yields code 1 with
            // that cause as payload; without a cause, the wrapper itself is classified and stored.
            if (failure instanceof AbortCause) {
                this.code = 2;
                return;
            } else if (failure instanceof IllegalArgumentException) {
                this.code = 1;
                return;
            } else {
                this.code = 0;
                return;
            }
        }
        // Any other exception yields code 0 with itself as payload.
        this.code = 0;
        this.payload = error;
    }
}
