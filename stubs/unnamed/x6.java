/* Stand-in for kotlin.jvm.functions.Function0 under a build name (x6); Kotlin lambdas pass as it. */
package unnamed;

public interface x6 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
