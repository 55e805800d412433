/* Stand-in for Compose's LazyListState.Companion under a build name (Cache). */
package unnamed;

public final class Cache {
}
