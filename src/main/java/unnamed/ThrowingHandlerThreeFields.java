/*
 * A qo1 singleton whose a() always throws bn0.g(value). Loading the class nests t93 calls over fw3
 * with steps 2 and 3.
 */
package unnamed;

public final class ThrowingHandlerThreeFields implements qo1 {
    public static final ThrowingHandlerThreeFields INSTANCE = new ThrowingHandlerThreeFields();

    @Override
    public final void a(Object value, Object context) {
        throw bn0.g(value);
    }

    static {
        Class<fw3> cls = fw3.class;
        t93.l(t93.e(cls, t93.i(t93.e(cls, t93.i(t93.e(cls, new nv3(1)), 2)), 3)));
    }
}
