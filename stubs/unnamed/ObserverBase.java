/* Stand-in for Compose's CompositionContext under a build name (ObserverBase; ObserverRegistry is ComposerImpl's CompositionContextImpl): its members under ObserverRegistry's names, and as one-line forwards under the names ComposerImpl calls on its parent context (a composeInitial, c collectingParameterInformation, h effectCoroutineContext, i invalidate, l registerComposition, o unregisterComposition). */
package unnamed;

import java.util.Set;

public abstract class ObserverBase extends ParentComposition {
    public abstract void addPending(w20 composer);
    public abstract void discard(w20 composer);
    public abstract void enter();
    public abstract void exit();
    public abstract boolean isDeferred();
    public abstract boolean isRecording();
    public abstract boolean isReentrant();
    public abstract zv1 getDispatcher();
    public abstract int getLevel();
    public abstract w60 getSnapshot();
    public abstract void inject(a30 composition);
    public abstract void observe(a30 composition);
    public abstract void record(a30 composition, v10 content);
    public abstract void registerIndexSet(Set table);
    public abstract void remove(a30 composition);

    public final void a(a30 composition, v10 content) {
        record(composition, content);
    }

    public final boolean c() {
        return isRecording();
    }

    public final w60 h() {
        return getSnapshot();
    }

    public final void i(a30 composition) {
        inject(composition);
    }

    public final void l(a30 composition) {
        observe(composition);
    }

    public final void o(a30 composition) {
        remove(composition);
    }
}
