/* Stand-in for kotlin.jvm.functions.Function3 under a build name (TriCallback); Kotlin lambdas pass as it. */
package unnamed;

public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
