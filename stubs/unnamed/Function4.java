/* Stand-in for kotlin.jvm.functions.Function4 under a build name (Function4); Kotlin lambdas pass as it. */
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
