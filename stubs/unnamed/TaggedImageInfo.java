/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): image info that carries tags. */
package unnamed;

public class TaggedImageInfo {
    public final ImageTagSet tags;

    public TaggedImageInfo(ImageTagSet tags) {
        this.tags = tags;
    }
}
