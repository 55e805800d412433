/* Stand-in for kotlin.jvm.functions.Function1 under a build name (ValueCallback); Kotlin lambdas pass as it. */
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
