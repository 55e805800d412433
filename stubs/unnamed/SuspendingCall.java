/* Stand-in for a suspend function of three arguments under a build name: a Function4 whose last argument is the continuation. */
package unnamed;

public interface SuspendingCall extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
