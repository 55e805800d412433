/* Adapts a real kotlin Continuation to the build names of Continuation (v50), forwarding its context and resumption. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements v50 {
    private final Continuation<Object> real;

    private ContinuationAdapter(Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static v50 of(Object continuation) {
        if (continuation == null || continuation instanceof v50) {
            return (v50) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
