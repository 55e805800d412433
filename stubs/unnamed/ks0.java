/* Stand-in for kotlin.jvm.functions.Function6 under its R8 name (ks0); Kotlin lambdas pass as it. */
package unnamed;

public interface ks0 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
