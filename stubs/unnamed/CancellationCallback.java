/* Stand-in for ML Kit's cancellation callback under a build name (CancellationCallback). */
package unnamed;

public interface CancellationCallback {
    void onCanceled();
}
