/* Stand-in for CameraX's Camera under a build name (BoundCamera): the device camera with its bound use cases, its torch control and its info. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class BoundCamera implements FrameInfo {
    final LifecycleHost host;
    public final LensSelector lens;
    private final List<UseCaseBase> useCases;
    private final CameraDetails details = new CameraDetails();
    private volatile boolean bound = true;
    /** The torch, on or off. */
    public volatile boolean torchOn;

    BoundCamera(LifecycleHost host, LensSelector lens, UseCaseBase... useCases) {
        this.host = host;
        this.lens = lens;
        this.useCases = Arrays.asList(useCases);
    }

    @Override
    public DeviceControl getControl() {
        // Sets the torch only when details.source reads Boolean.TRUE and otherwise drops the call
        // silently, unlike CameraX's enableTorch, which returns a future that reports failure.
        return on -> {
            if (details.source.read() == Boolean.TRUE) {
                torchOn = on;
            }
        };
    }

    public CameraDetails cameraInfo() {
        return details;
    }

    boolean supply(CameraFrame frame) {
        if (!bound) {
            return false;
        }
        boolean taken = false;
        for (UseCaseBase useCase : useCases) {
            if (useCase instanceof AnalysisUseCase) {
                taken |= ((AnalysisUseCase) useCase).supply(frame);
            } else if (useCase instanceof CaptureUseCase) {
                taken |= ((CaptureUseCase) useCase).supply(frame);
            } else if (useCase instanceof PreviewUseCase) {
                taken |= ((PreviewUseCase) useCase).show(frame);
            }
        }
        return taken;
    }

    void unbind() {
        bound = false;
        for (UseCaseBase useCase : useCases) {
            if (useCase instanceof CaptureUseCase) {
                ((CaptureUseCase) useCase).unbound();
            }
        }
    }
}
