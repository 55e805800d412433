/* Stand-in for kotlinx-coroutines' CoroutineScope under its build name: j is its coroutineContext. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface f70 extends kotlinx.coroutines.CoroutineScope {
    w60 j();

    @Override
    default CoroutineContext getCoroutineContext() {
        return j();
    }
}
