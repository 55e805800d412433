/* Stand-in for kotlinx-coroutines' AbstractCoroutine under its build name, over the real one: T is isScopedCoroutine, e afterCompletion, v afterResume. */
package unnamed;

public abstract class f0 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public f0(w60 parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public boolean T() {
        return false;
    }

    public void e(Object state) {
    }

    public void v(Object state) {
        e(state);
    }

    @Override
    protected boolean isScopedCoroutine() {
        return T();
    }

    @Override
    protected void afterCompletion(Object state) {
        e(state);
    }

    @Override
    protected void afterResume(Object state) {
        v(state);
    }
}
