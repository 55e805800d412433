/* Stand-in for kotlinx-coroutines' CancellableContinuationImpl under its build name (vt), over the real one: made with (resumeMode, delegate); C is nameString and r getContinuationCancellationCause for a job under its build name (i31). */
package unnamed;

public abstract class vt<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public vt(int resumeMode, v50 delegate) {
        super(delegate, resumeMode);
    }

    public String C() {
        return "CancellableContinuation";
    }

    public Throwable r(i31 job) {
        return job.u();
    }

    @Override
    protected String nameString() {
        return C();
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof i31 ? r((i31) parent) : super.getContinuationCancellationCause(parent);
    }
}
