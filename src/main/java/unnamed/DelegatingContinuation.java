/*
 * Passes completion results on to a wrapped continuation, converting each one with rm4.a. e
 * resumes the intercepted delegate through dy3.b, while v calls the delegate's i directly. d
 * exposes the delegate only when it is an h70.
 */
package unnamed;

public class DelegatingContinuation extends f0 implements h70 {
    public final v50 delegate;

    public DelegatingContinuation(v50 delegate, w60 parentContext) {
        super(parentContext, true);
        this.delegate = delegate;
    }

    @Override
    public final boolean T() {
        return true;
    }

    @Override
    public final h70 d() {
        v50 delegate = this.delegate;
        return delegate instanceof h70 ? (h70) delegate : null;
    }

    @Override
    public void e(Object result) {
        dy3.b(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this.delegate), rm4.a(result));
    }

    /**
     * Does nothing here; since the class is not final, subclasses can override it.
     */
    public void onCancellation() {
    }

    @Override
    public void v(Object state) {
        this.delegate.i(rm4.a(state));
    }
}
