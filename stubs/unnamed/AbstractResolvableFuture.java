/* Stand-in for androidx.concurrent's AbstractResolvableFuture under the build's package: the real future, whose set and setException its subclasses open. */
package unnamed;

public abstract class AbstractResolvableFuture extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
}
