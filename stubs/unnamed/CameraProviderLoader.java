/* Stand-in for ProcessCameraProvider.getInstance(context) under a build name (CameraProviderLoader.load): the provider, as a value to await. */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public final class CameraProviderLoader {
    private CameraProviderLoader() {
    }

    public static Deferred<CameraProviderRef> load(Context context) {
        return CompletableDeferredKt.CompletableDeferred(CameraProviderRef.getInstance());
    }
}
