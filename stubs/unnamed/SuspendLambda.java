/* Stand-in for kotlin's SuspendLambda under a build name whose create takes the completion first; it extends SuspendBlock, the same base under another build name. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendBlock {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((Continuation) completion, value);
    }
}
