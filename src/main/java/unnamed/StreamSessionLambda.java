/*
 * One suspend lambda class with two bodies, chosen by classId: 0 starts an interaction on an
 * InteractionNode and 1 stops it. The node's stateFlow field holds the pending StartEvent between
 * the two calls. Because of that, start does nothing while an event is pending, and stop does
 * nothing when none is. Each event goes to the node's collectAction through a coroutine launched
 * in the node's scope, so invokeSuspend returns without waiting for delivery. Both bodies always
 * return Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StreamSessionLambda extends SuspendLambda implements Function2 {
    public final int classId;
    public final InteractionNode this$0;

    public StreamSessionLambda(InteractionNode node, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.this$0 = node;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create, which keeps this classId, and runs it with Unit
        // as the resumed value. Both branches do the same thing, and whatever invokeSuspend
        // returns is dropped, so Unit is the result.
        int i = this.classId;
        Object objInvokeSuspend = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((StreamSessionLambda) create(continuation, coroutineScope)).invokeSuspend(objInvokeSuspend);
                return objInvokeSuspend;
            default:
                ((StreamSessionLambda) create(continuation, coroutineScope)).invokeSuspend(objInvokeSuspend);
                return objInvokeSuspend;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Carries classId into the new instance; any id other than 0 becomes 1.
        switch (this.classId) {
            case 0:
                return new StreamSessionLambda(this.this$0, continuation, 0);
            default:
                return new StreamSessionLambda(this.this$0, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Object obj2 = Unit.INSTANCE;
        InteractionNode node = this.this$0;
        switch (i) {
            case 0:
                // Starts an event once and emits it through the node's action.
                ResultKt.throwOnFailure(obj);
                // Only a null stateFlow starts a new event, so repeated start calls don't emit
                // duplicate starts.
                if (node.stateFlow == null) {
                    StartEvent startEvent = new StartEvent();
                    SuspendingAction suspendingAction = node.collectAction;
                    if (suspendingAction != null) {
                        // Delivery runs in its own coroutine in the node's scope, so the state
                        // update below happens without waiting for the action.
                        BuildersKt.launch$default(node.getScope(), null, new CollectLambda(suspendingAction, startEvent, null, 0), 3);
                    }
                    // Stored even when no action is set, so a later stop still pairs with this
                    // start.
                    node.stateFlow = startEvent;
                }
                return obj2;
            default:
                // Emits the matching stop event for a pending start event and clears it.
                ResultKt.throwOnFailure(obj);
                StartEvent pending = node.stateFlow;
                if (pending != null) {
                    // The stop event is built from the pending start event it closes.
                    StopEvent stopEvent = new StopEvent(pending);
                    SuspendingAction suspendingAction2 = node.collectAction;
                    if (suspendingAction2 != null) {
                        BuildersKt.launch$default(node.getScope(), null, new CollectLambda(suspendingAction2, stopEvent, null, 1), 3);
                    }
                    // Cleared after emitting so the next start call can begin a fresh event.
                    node.stateFlow = null;
                }
                return obj2;
        }
    }
}
