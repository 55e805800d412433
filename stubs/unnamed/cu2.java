/* Stand-in for kotlin's SuspendLambda under its build name: invokeSuspend runs t, create runs q. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class cu2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v50 {
    public cu2(int arity, v50 completion) {
        super(arity, completion);
    }

    /** The body (invokeSuspend). */
    public abstract Object t(Object result);

    /** A copy bound to the completion and receiver (create); lambdas of more than one argument have none, as in kotlin. */
    public v50 q(v50 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) q(ContinuationAdapter.of(completion), value);
    }
}
