/* Stand-in for kotlin.jvm.functions.Function3 under a build name (ThreeArgFunction), below hs0, Binding and Content; Kotlin lambdas pass as it. */
package unnamed;

public interface ThreeArgFunction extends hs0, Binding, Content {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
