/*
 * Continuation for DensityDelegate.awaitSettled: when resumed, it stores the result, sets the top
 * bit of label and calls awaitSettled again with itself.
 */
package unnamed;

public final class ContinuationStateMachine extends ContinuationImpl {
    public final DensityDelegate this$0;
    public Object result;
    public int label;
    public DensityDelegate savedState;

    public ContinuationStateMachine(DensityDelegate owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and leaves the lower bits of label as they were.
        this.label |= 0x80000000;
        return this.this$0.awaitSettled(this);
    }
}
