/*
 * Exposes a ResolvableFuture as a ListenableFuture. The constructor creates the future and then
 * gives the completer a callback bound to this adapter. Listener, cancel, get and isDone calls
 * forward to the future; isCancelled checks its stored value instead.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResolvableFutureAdapter implements ListenableFuture {
    public final ResolvableFuture future;

    public ResolvableFutureAdapter(Completer completer) {
        ResolvableFuture settable = new ResolvableFuture();
        this.future = settable;
        // Runs after the field is assigned, so the callback can already reach the future through
        // this adapter.
        completer.attach(new Callback(18, this));
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reports cancelled only when the future's stored value is a Cancelled instance.
        return this.future.value instanceof Cancelled;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.get(j, timeUnit);
    }
}
