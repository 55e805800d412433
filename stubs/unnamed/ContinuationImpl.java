/* Stand-in for kotlin's ContinuationImpl under its own simple name in the build's package, below ContinuationStub: invokeSuspend re-enters the suspend function. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ContinuationStub {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
