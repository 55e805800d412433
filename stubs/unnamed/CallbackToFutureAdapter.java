/* Stand-in for androidx.concurrent's CallbackToFutureAdapter under the build's package: getFuture hands a resolver the completer of a new SafeFuture. */
package unnamed;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public static SafeFuture getFuture(FutureResolverBase resolver) {
        Completer completer = new Completer();
        SafeFuture future = new SafeFuture(completer);
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
