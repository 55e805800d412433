/*
 * Adapts an EmitChannel to a FlowCollector by forwarding each emitted value to send with the
 * caller's continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingCollector implements FlowCollector {
    public final EmitTarget delegate;

    public SuspendingCollector(EmitChannel emitChannel) {
        this.delegate = emitChannel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = this.delegate.send(continuation, obj);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any other result is replaced
        // by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
