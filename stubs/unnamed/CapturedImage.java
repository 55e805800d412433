/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): a captured image (ImageProxy). */
package unnamed;

import java.nio.ByteBuffer;

public interface CapturedImage {
    int getFormat();

    int getWidth();

    int getHeight();

    Plane[] getPlanes();

    Object getImageInfo();

    void close();

    interface Plane {
        ByteBuffer getBuffer();
    }
}
