/*
 * Forwards the b and d callbacks to owner.clearPending, while a deliberately does nothing.
 */
package unnamed;

public final class CallbackAdapter implements g52 {
    public final ObserverRegistry owner;

    public CallbackAdapter(ObserverRegistry owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        owner.clearPending();
    }

    @Override
    public final void d() {
        owner.clearPending();
    }
}
