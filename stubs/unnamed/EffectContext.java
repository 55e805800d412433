/* Stand-in for the coroutine context that Compose runs effects in, under a build name (EffectContext). */
package unnamed;

public final class EffectContext {
    public final kotlin.coroutines.CoroutineContext context;

    public EffectContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
