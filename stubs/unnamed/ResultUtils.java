/* Stand-in for Kotlin's ResultKt.throwOnFailure under a build name (ResultUtils): n95.b. */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        n95.b(result);
    }
}
