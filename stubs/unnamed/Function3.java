/* Stand-in for kotlin.jvm.functions.Function3 under a build name (Function3); Kotlin lambdas pass as it. */
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
