/* Stand-in for kotlin.jvm.functions.Function0 under a build name (Function0), above NodeConstructor; Kotlin lambdas pass as kotlin's. */
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
