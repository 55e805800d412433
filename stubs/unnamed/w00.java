/* Stand-in for kotlinx-coroutines' CompletedExceptionally (a job's state when it failed) under its build name (w00): a is its cause. */
package unnamed;

public final class w00 {
    public final Throwable a;

    public w00(Throwable cause) {
        this.a = cause;
    }
}
