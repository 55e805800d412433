/*
 * A qo1 singleton whose a() always throws bn0.g(value). Loading the class runs a nested t93 chain
 * over fw3 with steps 2 through 4.
 */
package unnamed;

public final class FirstTypeThrower implements qo1 {
    public static final FirstTypeThrower INSTANCE = new FirstTypeThrower();

    @Override
    public final void a(Object value, Object context) {
        throw bn0.g(value);
    }

    static {
        Class<fw3> cls = fw3.class;
        t93.l(t93.e(cls, t93.i(t93.e(cls, t93.i(t93.e(cls, t93.i(t93.e(cls, new nv3(1)), 2)), 3)), 4)));
    }
}
