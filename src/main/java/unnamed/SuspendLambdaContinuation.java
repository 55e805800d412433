/*
 * Holds the resume state for a suspending call on SuspendExecution. invokeSuspend stores the result,
 * sets the sign bit of label, and calls owner.execute again with this object.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Continuation2
{
	public Object result;
	public int label;
	public final SuspendExecution owner;
	
	public SuspendLambdaContinuation(final SuspendExecution owner, final Continuation2 continuation) {
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(this);
	}
}
