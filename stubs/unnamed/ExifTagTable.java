/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): the EXIF tag table. */
package unnamed;

public final class ExifTagTable {
}
