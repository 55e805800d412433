/* Stand-in for kotlin's SuspendLambda under a build name (SuspendBlock); SuspendLambda, whose create takes the completion first, extends it. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
