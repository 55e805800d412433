/* Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope), kept in the slots of their own group. */
package composeui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    private static boolean keysChanged(unnamed.ComposeContext composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect: the block runs in the composition's scope; a key change restarts it, leaving cancels it. */
    public static void launched(Object composer, Function2 block, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(0x1d3);
        boolean changed = keysChanged(c, keys);
        Object task = c.rememberedValue();
        if (changed || task == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new unnamed.LaunchedTask(c.composition.effectCoroutineContext(), block));
        }
        c.end(false);
    }

    /** DisposableEffect: the effect runs when remembered; what it returns from onDispose runs when it leaves or its keys change. */
    public static void disposable(Object composer, Function1 effect, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(0x1d4);
        boolean changed = keysChanged(c, keys);
        Object task = c.rememberedValue();
        if (changed || task == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new Disposable(effect));
        }
        c.end(false);
    }

    /** rememberCoroutineScope: a scope of the composition, cancelled when its group leaves. */
    public static CoroutineScope scope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(0x1d5);
        Object held = c.rememberedValue();
        if (held == ComposerImpl.EMPTY) {
            held = new ScopeHolder(c.composition);
            c.updateRememberedValue(held);
        }
        c.end(false);
        return ((ScopeHolder) held).scope;
    }

    /** createCompositionCoroutineScope: a child scope of the composition's effect scope (the caller remembers and cancels it). */
    public static kotlin.coroutines.CoroutineContext compositionContext(Object composer) {
        kotlin.coroutines.CoroutineContext parent = ((ComposerImpl) composer).composition.effectScope.getCoroutineContext();
        return parent.plus(JobKt.Job(JobKt.getJob(parent)));
    }

    /** The receiver of a DisposableEffect's effect. */
    public static final class DisposeScope {
        public Object onDispose(Function0 onDispose) {
            return onDispose;
        }
    }

    static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object onDispose;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(new DisposeScope());
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof Function0) {
                ((Function0) onDispose).invoke();
            } else if (onDispose instanceof Runnable) {
                ((Runnable) onDispose).run();
            }
            onDispose = null;
        }
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(Composition composition) {
            kotlin.coroutines.CoroutineContext parent = composition.effectScope.getCoroutineContext();
            scope = CoroutineScopeKt.CoroutineScope(parent.plus(JobKt.Job(JobKt.getJob(parent))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
