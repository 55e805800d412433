/* Stand-in for kotlin.jvm.functions.Function2 under a build name (TwoArgFunction); Kotlin lambdas pass as it. */
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
