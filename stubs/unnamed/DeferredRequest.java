/* Stand-in for a capture session's deferred request future under a build name (DeferredRequest): cancel. */
package unnamed;

public interface DeferredRequest {
    void cancel();
}
