/* Stand-in for kotlin.jvm.functions.Function0 under a build name (Action); Kotlin lambdas pass as it. */
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
