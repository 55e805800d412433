/* Stand-in for kotlin.jvm.functions.Function1 and Function2 under one build name (ValueCallback): one-argument callbacks (a value, a list's content) and, below Function2, two-argument ones; Kotlin lambdas pass as it. */
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, Function2 {
    /** A one-argument callback called in the two-argument form takes the first argument. */
    @Override
    default Object invoke(Object value, Object other) {
        return invoke(value);
    }
}
