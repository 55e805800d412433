/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): a capture-pipeline function. */
package unnamed;

public interface Transform {
    Object apply(Object input);
}
