/* Stand-in for kotlin.jvm.functions.Function5 under a build name (FiveArgCallback); Kotlin lambdas pass as it. */
package unnamed;

public interface FiveArgCallback extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
