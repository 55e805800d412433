/*
 * Holds the resume state for one suspending call of owner. invokeSuspend stores the incoming
 * result, sets the sign bit of label and re-enters owner.invoke with this object as its
 * continuation.
 */
package unnamed;

public final class CoroutineStateMachine extends ContinuationStub {
   public SuspendingCall savedCall;
   public Object result;
   public int label;
   public final SuspendingCall owner;

   public CoroutineStateMachine(SuspendingCall owner, ContinuationStub completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed from a suspension point.
      this.label |= Integer.MIN_VALUE;
      return owner.invoke(null, null, null, this);
   }
}
