/* Stand-in for kotlin.jvm.functions.Function7 under a build name (Function7); Kotlin lambdas pass as it. */
package unnamed;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBase {
}
