/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): an empty tag set. */
package unnamed;

public final class SimpleTagSet extends ImageTagSet {
    public SimpleTagSet(int unused) {
    }
}
