/* Stand-in for Compose's Composition and Recomposer: holds the root content and node, and recomposes the whole tree on the main looper when a state changes. */
package composeui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();

    private final Function2<Object, Object, Object> content;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Handler main = new Handler(Looper.getMainLooper());
    public final Node root = new Node("Root");
    public final ComposerImpl composer = new ComposerImpl(this, root);
    /** Where launched effects run: the main thread, cancelled with the composition. */
    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    Locals locals = Locals.EMPTY;
    /** What `back` does when no shown node takes it (the host's back press). */
    public Runnable onBack;
    private boolean disposed;

    public Composition(Function2<Object, Object, Object> content) {
        this.content = content;
    }

    /** Creates a composition of the content and composes it once, now. */
    public static Composition setContent(Function2<Object, Object, Object> content) {
        return new Composition(content).start();
    }

    /** Provides a composition local to the whole tree; call before start(). */
    public Composition provide(Object local, Object value) {
        locals = locals.with(local, value);
        return this;
    }

    public Composition start() {
        LIVE.add(this);
        recompose();
        return this;
    }

    /** Runs one pass now (a scheduled pass is then no longer pending). */
    public void recompose() {
        scheduled.set(false);
        if (!disposed) {
            composer.compose(content);
        }
    }

    public boolean isRecomposePending() {
        return scheduled.get();
    }

    public unnamed.EffectContext effectCoroutineContext() {
        return new unnamed.EffectContext(effectScope.getCoroutineContext());
    }

    void schedule() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            main.post(() -> {
                if (scheduled.get()) {
                    recompose();
                }
            });
        }
    }

    /** A state changed: every live composition recomposes once on the main looper. */
    public static void invalidateAll() {
        for (Composition c : LIVE) {
            c.schedule();
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            LIVE.remove(this);
            composer.disposeAll();
            CoroutineScopeKt.cancel(effectScope, null);
        }
    }
}
