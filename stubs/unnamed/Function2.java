/* Stand-in for kotlin.jvm.functions.Function2 under a build name (Function2); Kotlin lambdas pass as it. */
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionBase {
}
