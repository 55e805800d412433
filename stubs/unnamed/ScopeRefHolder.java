/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a build name (ScopeRefHolder): cancels its scope when its slot is forgotten. */
package unnamed;

public final class ScopeRefHolder implements composeui.RememberObserver {
    public final CoroutineScopeRef scope;

    public ScopeRefHolder(CoroutineScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
