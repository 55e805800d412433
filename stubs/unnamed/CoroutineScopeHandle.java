/* Stand-in for kotlinx.coroutines.CoroutineScope under another build name (CoroutineScopeHandle), below u50: CoroutineScopeRef is one. */
package unnamed;

public interface CoroutineScopeHandle extends u50 {
}
