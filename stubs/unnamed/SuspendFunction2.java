/* Stand-in for kotlin.jvm.functions.Function2 under a build name (SuspendFunction2); Kotlin lambdas pass as it. */
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
