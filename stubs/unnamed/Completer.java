/* Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the build's package: completes its SafeFuture; cancellationFuture completes when that future is cancelled; tag names it. */
package unnamed;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public ResolvableFuture cancellationFuture = new ResolvableFuture();

    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable failure) {
        return future != null && future.delegate.setException(failure);
    }
}
