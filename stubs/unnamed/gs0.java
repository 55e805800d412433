/* Stand-in for kotlin.jvm.functions.Function2 under a build name (gs0); Kotlin lambdas pass as it. */
package unnamed;

public interface gs0 extends BiCallback, Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
