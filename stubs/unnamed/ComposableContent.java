/* Stand-in for kotlin.jvm.functions.Function3 under a build name (ComposableContent); Kotlin lambdas pass as it. */
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
