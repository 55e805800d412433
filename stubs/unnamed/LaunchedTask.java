/* Stand-in for Compose's LaunchedEffectImpl under a build name (LaunchedTask): runs its block while remembered, cancelled when it leaves. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedTask implements composeui.RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    public LaunchedTask(EffectContext context, Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context.context);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause, where Compose's LaunchedEffectImpl passes a
            // LeftCompositionCancellationException.
            job.cancel(null);
            job = null;
        }
    }
}
