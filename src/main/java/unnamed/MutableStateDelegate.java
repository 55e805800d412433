/*
 * Wraps a kl1 state and passes every getValue and setValue straight to it. It also pairs the state
 * with a w60 context, which j() returns, and keeps no value of its own.
 */
package unnamed;

public final class MutableStateDelegate implements kl1, f70 {
    public final w60 coroutineContext;
    public final kl1 delegate;

    public MutableStateDelegate(kl1 state, w60 context) {
        this.coroutineContext = context;
        this.delegate = state;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }

    @Override
    public final w60 j() {
        return this.coroutineContext;
    }
}
