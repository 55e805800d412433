/*
 * Singleton qo1 whose a method never returns normally: it throws the Throwable that IdGenerator.g
 * builds from the value.
 */
package unnamed;

public final class ThrowingHandler2 implements qo1 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        t93.l(t93.e(fw3.class, t93.i(t93.e(fw3.class, t93.i(t93.e(fw3.class, new nv3(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw IdGenerator.g(value);
    }
}
