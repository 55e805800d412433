/* Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under the build's package (FutureResolverBase): attaches the completer that will complete a future; what it returns tags it. */
package unnamed;

public interface FutureResolverBase {
    Object attachCompleter(Completer completer) throws Exception;
}
