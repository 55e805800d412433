/* Stand-in for kotlin.jvm.functions.Function3 under a build name (Content); Kotlin lambdas pass as it. */
package unnamed;

public interface Content extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
