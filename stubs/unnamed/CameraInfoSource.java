/* Stand-in for CameraX's CameraInfoInternal under a build name (CameraInfoSource): the camera-info queries and registrations that DelegatingSource (ForwardingCameraInfo) hands on. The stand-in camera's own info is CameraDetails. */
package unnamed;

import android.graphics.Rect;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface CameraInfoSource {
    SourceState getState();
    Set getCapabilities();
    int getKind();
    int getRotation();
    String getTypeName();
    void attachCallback(Callback callback);
    String getId();
    int getRelativeRotation(int rotation);
    Object getNativeInfo();
    boolean isAvailable();
    void addCallback(Executor executor, ExecutionCallback callback);
    CameraInfoSource getInner();
    VectorPath getPath();
    List getSizes(int format);
    Rect getBounds();
    Set getRanges();
    Set getModes();
    void attachListener(Listener2 listener);
}
