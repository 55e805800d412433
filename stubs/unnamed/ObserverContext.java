/* Stand-in for Compose's Snapshot under a build name (ObserverContext), above ScopeBase (the one class), as PlacementCollector names what makeCurrentNonObservable gives. */
package unnamed;

public interface ObserverContext {
}
