/*
 * A qo1 singleton whose a() always throws bn0.g(value). Loading the class runs one t93 call
 * pairing s84 with z74.
 */
package unnamed;

public final class ServiceTypeThrower implements qo1 {
    public static final ServiceTypeThrower INSTANCE = new ServiceTypeThrower();

    @Override
    public final void a(Object value, Object context) {
        throw bn0.g(value);
    }

    static {
        t93.l(t93.g(s84.class, new z74(1)));
    }
}
