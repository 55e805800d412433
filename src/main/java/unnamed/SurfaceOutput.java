/*
 * Describes an output surface: its size, format, image limit, input and output frame configs, a
 * listener registered with an executor, and release and close.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface SurfaceOutput {
    int getMaxImages();

    Surface getSurface();

    int getFormat();

    FrameConfig getInputConfig();

    FrameConfig getOutputConfig();

    void setListener(SurfaceOutputListener listener, Executor executor);

    void release();

    void close();

    int getWidth();

    int getHeight();
}
