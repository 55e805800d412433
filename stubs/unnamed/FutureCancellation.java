/* Stand-in for AbstractFuture.Cancellation under a build name (FutureCancellation): the value of a cancelled future. */
package unnamed;

public final class FutureCancellation {
}
