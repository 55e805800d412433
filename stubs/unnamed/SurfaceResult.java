/* Stand-in for CameraX's SurfaceRequest.Result under a build name (SurfaceResult): what became of a provided surface (0 used and now free, 1 request cancelled, 2 invalid, 3 replaced, 4 will not provide). */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final int code;
    public final Surface surface;

    public SurfaceResult(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
