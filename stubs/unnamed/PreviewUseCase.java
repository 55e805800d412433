/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): the preview use case; bound, it shows each frame on its surface provider. */
package unnamed;

import java.util.concurrent.Executor;

public class PreviewUseCase extends UseCaseBase {
    /** Preview's default surface-provider executor: the main thread. */
    public static final Executor DEFAULT_EXECUTOR = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    public Executor surfaceProviderExecutor = DEFAULT_EXECUTOR;
    private volatile CameraPreviewView.SurfaceProvider surfaceProvider;

    public PreviewUseCase() {
    }

    public PreviewUseCase(PreviewSettings settings) {
    }

    public void setSurfaceProvider(CameraPreviewView.SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    boolean show(CameraFrame frame) {
        CameraPreviewView.SurfaceProvider provider = surfaceProvider;
        if (provider == null) {
            return false;
        }
        surfaceProviderExecutor.execute(() -> provider.show(frame));
        return false;
    }
}
