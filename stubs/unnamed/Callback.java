/* Stand-in for kotlin.jvm.functions.Function1 under a build name (Callback); Kotlin lambdas pass as it. */
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object value) {
        return invoke(value);
    }
}
