/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): a check on a camera host. */
package unnamed;

public interface HostPredicate {
    boolean isSupported(Host host);
}
