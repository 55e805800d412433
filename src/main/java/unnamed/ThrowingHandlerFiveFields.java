/*
 * A qo1 singleton whose a() always throws bn0.g(value). Loading the class nests t93.e and t93.i
 * over fw3 four times, with steps 2 through 5.
 */
package unnamed;

public final class ThrowingHandlerFiveFields implements qo1 {
    public static final ThrowingHandlerFiveFields INSTANCE = new ThrowingHandlerFiveFields();

    @Override
    public final void a(Object value, Object context) {
        throw bn0.g(value);
    }

    static {
        Class<fw3> cls = fw3.class;
        t93.l(t93.e(cls, t93.i(t93.e(cls, t93.i(t93.e(cls, t93.i(t93.e(cls, t93.i(t93.e(cls, new nv3(1)), 2)), 3)), 4)), 5)));
    }
}
