/* Stand-in for kotlinx-coroutines' resumeCancellableWith under its build name: b resumes the (intercepted) continuation with a result. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class dy3 {
    private dy3() {
    }

    public static void b(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
