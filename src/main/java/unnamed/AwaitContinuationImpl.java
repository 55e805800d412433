/*
 * Continuation wrapper that keeps a t00 owner and, through r, picks which throwable to report for
 * a job.
 */
package unnamed;

public final class AwaitContinuationImpl extends vt {
    public final t00 continuation;

    public AwaitContinuationImpl(v50 delegate, t00 continuation) {
        super(1, delegate);
        this.continuation = continuation;
    }

    @Override
    public final String C() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable r(i31 job) {
        t00 owner = this.continuation;
        Object obj = i31.P.get(owner);
        Throwable th = obj instanceof h31 ? ((h31) obj).b() : null;
        // The fallback order is a non-null b() from an h31 state first, then the a field of a w00
        // state, and only otherwise the job's own u().
        if (th == null) {
            if (obj instanceof w00) {
                th = ((w00) obj).a;
            } else {
                th = job.u();
            }
        }
        return th;
    }
}
