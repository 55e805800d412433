/* Stand-in for kotlin.jvm.functions.Function2 under a build name (TwoArgCallback); Kotlin lambdas pass as it. */
package unnamed;

public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
