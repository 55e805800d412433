/* Stand-in for kotlin's SuspendLambda under a build name (SuspendLambdaBase): SuspendLambda whose create takes and returns ContinuationRef. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda implements ContinuationRef {
    public SuspendLambdaBase(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(ContinuationRef completion, Object value);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create((ContinuationRef) ContinuationAdapter.of(completion), value);
    }
}
