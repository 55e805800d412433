/* Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (u50). */
package unnamed;

public interface u50 extends kotlinx.coroutines.CoroutineScope {
}
