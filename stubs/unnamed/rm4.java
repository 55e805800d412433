/* Stand-in for kotlinx-coroutines' recoverResult under its build name: a turns a coroutine's final state into a Result (a failure for an exceptional completion). */
package unnamed;

public final class rm4 {
    private rm4() {
    }

    public static Object a(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
