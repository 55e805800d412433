/* Stand-in for kotlin.jvm.functions.Function7 under its R8 name (ls0); Kotlin lambdas pass as it. */
package unnamed;

public interface ls0 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
