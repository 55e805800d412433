/* Stand-in for kotlinx-coroutines' JobSupport.Finishing (a job's state while it finishes) under its build name (h31): b is its root cause. */
package unnamed;

public abstract class h31 {
    public abstract Throwable b();
}
