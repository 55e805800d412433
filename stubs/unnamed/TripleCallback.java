/* Stand-in for kotlin.jvm.functions.Function3 under a build name (TripleCallback); Kotlin lambdas pass as it. */
package unnamed;

public interface TripleCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
