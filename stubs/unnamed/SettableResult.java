/* Stand-in for WorkManager's SettableFuture under a build name (SettableResult): value is what it was set to, a failure, or a FutureCancellation; set once. */
package unnamed;

public final class SettableResult {
    public volatile Object value;
    private volatile boolean done;

    public synchronized boolean set(Object result) {
        if (done) {
            return false;
        }
        value = result;
        done = true;
        return true;
    }

    public synchronized boolean setException(Throwable failure) {
        if (done) {
            return false;
        }
        value = new Failure(failure);
        done = true;
        return true;
    }

    public synchronized boolean cancel() {
        if (done) {
            return false;
        }
        value = new FutureCancellation();
        done = true;
        return true;
    }

    public boolean isDone() {
        return done;
    }

    /** A failed result. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
