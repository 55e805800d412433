/* Stand-in for kotlin.jvm.functions.Function3 under a build name (Binding); Kotlin lambdas pass as it. */
package unnamed;

public interface Binding extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
