/* Stand-in for Compose's LazyLayoutPrefetchState under a build name (PrefetchState); lazy lists in the UI stand-in compose every item, so nothing is prefetched. */
package unnamed;

public final class PrefetchState {
}
