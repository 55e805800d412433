/*
 * Singleton qo1 whose a throws whatever bn0.g builds from value. Its static block also runs t93
 * setup calls on t24.
 */
package unnamed;

public final class ThrowingBiConsumer implements qo1 {
    public static final ThrowingBiConsumer INSTANCE;
    @Override
    public final void a(Object value, Object consumer) {
        throw bn0.g(value);
    }

    static {
        ThrowingBiConsumer acc = new ThrowingBiConsumer();
        INSTANCE = acc;
        Class<t24> optionClass = t24.class;
        t93.l(t93.f(t24.class, t93.j(t93.f(optionClass, new i24(1)), 2)));
    }
}
