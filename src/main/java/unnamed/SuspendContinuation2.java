/*
 * Holds the suspended state of one call to SuspendingSource.collect: the spilled fields keep
 * locals across a suspension, label records the resume point, and invokeSuspend stores the result
 * and re-enters collect with this same object.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public final SuspendingSource this$0;
    public StateHolder val$function2;
    public SuspendingSource spilledSource;
    public ResultSlot spilledSlot;
    public Object result;
    public int label;

    public SuspendContinuation2(SuspendingSource source, Continuation2 completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, null, this);
    }
}
