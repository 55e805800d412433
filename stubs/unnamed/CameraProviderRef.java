/*
 * Stand-in for CameraX's ProcessCameraProvider under a build name (CameraProviderRef): the device's one
 * camera. bind attaches use cases to it for a lifecycle host; frames that the device stand-in supplies
 * (composeui.Device's `scan <image file>`) go to the bound analysis use cases and to a pending capture.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class CameraProviderRef {
    private static CameraProviderRef instance;
    /** The use cases bound through this provider (CameraX's LifecycleCameraProvider). */
    public final Bindings lifecycleProvider = new Bindings();

    private CameraProviderRef() {
    }

    public static synchronized CameraProviderRef getInstance() {
        if (instance == null) {
            instance = new CameraProviderRef();
        }
        return instance;
    }

    /** Binds the use cases to the camera the lens selects, for as long as the host lives. */
    public BoundCamera bind(LifecycleHost host, LensSelector lens, UseCaseBase... useCases) {
        BoundCamera camera = new BoundCamera(host, lens, useCases);
        synchronized (lifecycleProvider.cameras) {
            lifecycleProvider.cameras.add(camera);
        }
        host.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                lifecycleProvider.unbind(camera);
            }
        });
        return camera;
    }

    /**
     * Hands one frame to every bound camera whose host is started: its analysis use cases analyze it
     * and a capture waiting for a picture takes it. False when no started camera is bound.
     */
    public static boolean supply(CameraFrame frame) {
        List<BoundCamera> cameras;
        CameraProviderRef provider = getInstance();
        synchronized (provider.lifecycleProvider.cameras) {
            cameras = new ArrayList<>(provider.lifecycleProvider.cameras);
        }
        boolean taken = false;
        for (BoundCamera camera : cameras) {
            if (camera.host.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                taken |= camera.supply(frame);
            }
        }
        return taken;
    }

    /** The bound cameras; unbindAll detaches every use case. */
    public static final class Bindings {
        final List<BoundCamera> cameras = new ArrayList<>();

        public void unbindAll() {
            List<BoundCamera> all;
            synchronized (cameras) {
                all = new ArrayList<>(cameras);
                cameras.clear();
            }
            for (BoundCamera camera : all) {
                camera.unbind();
            }
        }

        void unbind(BoundCamera camera) {
            synchronized (cameras) {
                cameras.remove(camera);
            }
            camera.unbind();
        }
    }
}
