/* Stand-in for Kotlin's ResultKt.throwOnFailure under a build name (ResultUtils). */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
