/*
 * One class serves three suspendable steps chosen by variant. q creates a fresh copy bound to a
 * new completion, g builds that copy and runs its t at once, and t does the work. Variant 0 moves
 * a non-null String from sourceState into targetState and then clears the source. Variants 1 and 2
 * set targetState to false only when no void (ReceiptShareRequest) or return
 * (ReturnSubmission) waits for its PIN. Every path returns
 * z33.a.
 */
package unnamed;

/* Moves a pending value into the target state, or resets a flag when nothing is pending */
public final class StateSyncContinuation extends cu2 implements gs0 {
    public final int variant;
    public final kl1 sourceState;
    public final kl1 targetState;

    /**
     * The variant and both states are assigned before super(2, completion). Copies made by q carry
     * the same states and variant.
     */
    public StateSyncContinuation(kl1 sourceState, kl1 targetState, v50 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        switch (variant) {
            case 0:
                ((StateSyncContinuation) this.q((v50) completion, scope)).t(z33.a);
                return z33.a;
            case 1:
                ((StateSyncContinuation) this.q((v50) completion, scope)).t(z33.a);
                return z33.a;
            default:
                ((StateSyncContinuation) this.q((v50) completion, scope)).t(z33.a);
                return z33.a;
        }
    }

    @Override
    public final v50 q(v50 completion, Object value) {
        switch (variant) {
            case 0:
                return new StateSyncContinuation(this.sourceState, this.targetState, completion, 0);
            case 1:
                return new StateSyncContinuation(this.sourceState, this.targetState, completion, 1);
            default:
                return new StateSyncContinuation(this.sourceState, this.targetState, completion, 2);
        }
    }

    @Override
    public final Object t(Object result) {
        switch (variant) {
            case 0: {
                // A failed result is rethrown before either state is read or written.
                kotlin.ResultKt.throwOnFailure(result);
                String value = (String) this.sourceState.getValue();
                if (value != null) {
                    this.targetState.setValue(value);
                    // The source is cleared only after the copy. Each pending value is therefore
                    // moved once, and a second run sees null and does nothing.
                    this.sourceState.setValue((String) null);
                }

                return z33.a;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                ReceiptShareRequest marker = (ReceiptShareRequest) this.sourceState.getValue();
                // Only a missing marker resets the flag. A non-null marker leaves targetState
                // unchanged, so this never sets it to true.
                if (marker == null) {
                    this.targetState.setValue(Boolean.FALSE);
                }

                return z33.a;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                ReturnSubmission marker = (ReturnSubmission) this.sourceState.getValue();
                if (marker == null) {
                    this.targetState.setValue(Boolean.FALSE);
                }

                return z33.a;
            }
        }
    }
}
