/* Stand-in for kotlin's intercepted() under its build name: b is the continuation as its dispatcher runs it. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class v25 {
    private v25() {
    }

    public static Continuation b(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
