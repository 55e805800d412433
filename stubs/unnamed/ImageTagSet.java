/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): the tags attached to a capture. */
package unnamed;

public class ImageTagSet {
}
