/* Stand-in for Compose's composition-scoped CoroutineScope under a build name (CoroutineScopeRef): a scope under the composition's effect scope. */
package unnamed;

public final class CoroutineScopeRef implements CoroutineScopeHandle {
    private final kotlin.coroutines.CoroutineContext context;

    public CoroutineScopeRef(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
