/* Stand-in for kotlin's ContinuationImpl under a build name (one with ContinuationStub). */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends ContinuationStub {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
