/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): a camera host. */
package unnamed;

public class Host {
}
