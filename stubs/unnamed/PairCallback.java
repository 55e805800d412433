/* Stand-in for kotlin.jvm.functions.Function2 under a build name (PairCallback); Kotlin lambdas pass as it. */
package unnamed;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
