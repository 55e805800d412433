/* Stand-in for kotlin's ContinuationImpl (a suspend function's own continuation) under a build name: invokeSuspend re-enters the function. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationStub extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationStub(Continuation completion) {
        super(completion);
    }
}
