/*
 * Drives a hosted view's session and recomposition from lifecycle events. Creation launches a
 * coroutine that stores the session; start opens an optional latch once and releases its waiters,
 * then unpauses the view holder and resumes its pending task; stop pauses the holder; destroy
 * cancels it. Here the holder's paused flag is read and written only under its stateLock.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;

import java.util.ArrayList;

public final class LifecycleEffectObserver2 implements LifecycleEventObserver {
    public final CoroutineScopeHandle val$owner;
    public final ClockHolder val$root;
    public final ComposeViewHolder val$lifecycleHelper;
    public final Ref.ObjectRef val$account;
    public final View val$hostViewParam;

    public LifecycleEffectObserver2(CoroutineScopeHandle owner, ClockHolder root, ComposeViewHolder lifecycleHelper, Ref.ObjectRef account, View view) {
        this.val$owner = owner;
        this.val$root = root;
        this.val$lifecycleHelper = lifecycleHelper;
        this.val$account = account;
        this.val$hostViewParam = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event lifecycleState) {
        ResumeTask task = null;
        switch (lifecycleState) {
            case ON_CREATE:
                {
                    // The observer itself is handed to the coroutine along with the lifecycle
                    // source, host view and session holders.
                    Launcher.launch(this.val$owner, null, new StoreSessionCoroutine(this.val$account, this.val$lifecycleHelper, source, this, this.val$hostViewParam), 1);
                    return;
                }
            case ON_START:
                {
                    ClockHolder holder = this.val$root;
                    if (holder != null) {
                        PendingLatch latch = (PendingLatch) holder.latch;
                        // Both blocks lock the same object; Java monitors are reentrant, so the
                        // inner one does not block.
                        synchronized (latch.lock) {
                            boolean open;
                            synchronized (latch.lock) {
                                open = latch.isOpen;
                            }
                            // Only the first start opens the latch and resumes waiters; later
                            // starts find it open and skip this.
                            if (!open) {
                                // Swap the lists so waiters can be resumed while new ones queue up.
                                ArrayList arrayList = (ArrayList) latch.awaiters;
                                latch.awaiters = (ArrayList) latch.spareList;
                                latch.spareList = arrayList;
                                latch.isOpen = true;
                                int size = arrayList.size();
                                for (int i = 0; i < size; i++) {
                                    ((Continuation) arrayList.get(i)).resumeWith(Unit.INSTANCE);
                                }
                                // The drained list is cleared so it can serve as the empty spare
                                // list on the next swap.
                                arrayList.clear();
                            }
                        }
                    }
                    ComposeViewHolder composeViewHolder = this.val$lifecycleHelper;
                    synchronized (composeViewHolder.stateLock) {
                        // Only a paused holder yields a task; it is taken under the lock and
                        // resumed below, after the lock is released.
                        if (composeViewHolder.paused) {
                            composeViewHolder.paused = false;
                            task = composeViewHolder.takeResumeTask();
                        }
                    }
                    if (task != null) {
                        Unit unit = Unit.INSTANCE;
                        ((CancellableContinuation) task).resumeWith(unit);
                    }
                    break;
                }
            case ON_STOP:
                {
                    ComposeViewHolder composeViewHolder = this.val$lifecycleHelper;
                    synchronized (composeViewHolder.stateLock) {
                        composeViewHolder.paused = true;
                    }
                    return;
                }
            case ON_DESTROY:
                this.val$lifecycleHelper.cancel();
                return;
            // Other events are ignored.
            default:
                break;
        }
    }
}
