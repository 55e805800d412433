/* Stand-in for kotlin.jvm.internal.Reflection under its build name; hands on to kotlin-stdlib. */
package unnamed;

public final class c52 {
    private c52() {
    }

    public static String a(ps0 lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
