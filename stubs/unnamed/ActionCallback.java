/* Stand-in for kotlin.jvm.functions.Function1 under a build name (ActionCallback); Kotlin lambdas pass as it. */
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
