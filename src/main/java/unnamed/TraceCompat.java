/*
 * Thin wrappers over android.os.Trace; setCounter takes the value first and the name second.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceCompat {

    public static boolean isTracing() {
        return Trace.isEnabled();
    }

    public static void setCounter(int traceCounter, String counterName) {
        Trace.setCounter(counterName, traceCounter);
    }
}
