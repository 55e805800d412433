/* Stand-in for kotlin.jvm.functions.Function8 under a build name (MultiCallback); Kotlin lambdas pass as it. */
package unnamed;

public interface MultiCallback extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
