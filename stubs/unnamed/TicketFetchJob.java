/* Stand-in for a Compose pointer-gesture coroutine under a build name (TicketFetchJob): the stand-in engine has no pointer events, so it ends at once. */
package unnamed;

public final class TicketFetchJob extends SuspendLambdaBase {
    public final TicketRepositoryEntry scope;
    public final MessageFetchRequest state;
    public final int variant;

    public TicketFetchJob(TicketRepositoryEntry scope, MessageFetchRequest state, ContinuationRef completion, int variant) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public ContinuationRef create(ContinuationRef completion, Object value) {
        return new TicketFetchJob(scope, state, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
