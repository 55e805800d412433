/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its R8 name (g30): P is the remembered coroutine scope. */
package unnamed;

public final class g30 {
    public final u50 P;

    public g30(kotlinx.coroutines.CoroutineScope scope) {
        this.P = scope::getCoroutineContext;
    }
}
