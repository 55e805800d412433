/*
 * Shared qo1 handler whose a method never returns normally: each call ends by throwing.
 */
package unnamed;

public final class ErrorThrowingHandler implements qo1 {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    @Override // unnamed.qo1
    public final void a(Object value, Object context) {
        // The thrown object is built from value by IdGenerator.create, and context plays no part
        // in it.
        throw IdGenerator.create(value);
    }

    static {
        t93.l(t93.f(t24.class, t93.j(t93.f(t24.class, t93.j(t93.f(t24.class, t93.j(t93.f(t24.class, t93.j(t93.f(t24.class, t93.j(t93.f(t24.class, t93.j(t93.f(t24.class, new i24(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
