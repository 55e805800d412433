/* Stand-in for androidx.lifecycle's Lifecycle.State under a build name (LifecycleState), in the real order. */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
