/* Stand-in for kotlinx-coroutines' BuildersKt under the build's package: launch$default is launch (ef4.b). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings("unchecked")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return ef4.b(scope, context, (kotlin.jvm.functions.Function2) block, mask);
    }
}
