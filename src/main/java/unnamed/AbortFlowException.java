/*
 * Cancellation exception that stops a flow once no more elements are needed, carrying the
 * collector that raised it.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {

    /**
     * Transient, so the collector is left out if the exception is ever serialized.
     */
    public final transient Object collector;

    public AbortFlowException(FlowCollector owner) {
        super("Flow was aborted, no more elements needed");
        this.collector = owner;
    }

    // Skips stack trace capture; this exception only signals early termination.
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
