/* Stand-in for kotlin.jvm.functions.Function4 under a build name (FourArgFunction), below is0; Kotlin lambdas pass as it. */
package unnamed;

public interface FourArgFunction extends is0 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
