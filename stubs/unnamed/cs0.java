/* Stand-in for kotlin.jvm.functions.Function1 under a build name (cs0); Kotlin lambdas pass as it. */
package unnamed;

public interface cs0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
