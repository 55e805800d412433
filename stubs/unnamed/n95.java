/* Stand-in for kotlin.ResultKt under its build name: b is throwOnFailure. */
package unnamed;

public final class n95 {
    private n95() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
