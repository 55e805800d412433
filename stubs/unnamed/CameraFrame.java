/*
 * Stand-in for a camera frame (CameraX's ImageProxy, here CapturedImage) that the device stand-in
 * supplies: an image file read into a YUV_420_888 frame (its luminance plane, and flat chroma).
 */
package unnamed;

import android.graphics.ImageFormat;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class CameraFrame implements CapturedImage {
    private final int width;
    private final int height;
    private final byte[] luminance;
    private final int rotationDegrees;
    private static final java.util.concurrent.atomic.AtomicInteger OPEN = new java.util.concurrent.atomic.AtomicInteger();
    volatile Runnable onClose;
    private volatile boolean closed;
    private volatile boolean handedOut;

    public CameraFrame(int width, int height, byte[] luminance, int rotationDegrees) {
        this.width = width;
        this.height = height;
        this.luminance = luminance;
        this.rotationDegrees = rotationDegrees;
    }

    /** Reads an image file (PNG, JPEG, BMP, GIF) as the camera would see it, upright. */
    public static CameraFrame fromFile(File file) throws IOException {
        BufferedImage image = javax.imageio.ImageIO.read(file);
        if (image == null) {
            throw new IOException("not an image: " + file);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] y = new byte[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int rgb = image.getRGB(col, row);
                int r = (rgb >> 16) & 0xff;
                int g = (rgb >> 8) & 0xff;
                int b = rgb & 0xff;
                y[row * width + col] = (byte) ((299 * r + 587 * g + 114 * b) / 1000);
            }
        }
        return new CameraFrame(width, height, y, 0);
    }

    /** The same pixels as a frame of its own (a captured picture). */
    public CameraFrame copy() {
        return new CameraFrame(width, height, luminance, rotationDegrees);
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    /** The luminance (Y) plane, row by row, width bytes a row. */
    public byte[] luminance() {
        return luminance;
    }

    @Override
    public Plane[] getPlanes() {
        byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
        java.util.Arrays.fill(chroma, (byte) 128);
        return new Plane[] {() -> ByteBuffer.wrap(luminance), () -> ByteBuffer.wrap(chroma), () -> ByteBuffer.wrap(chroma)};
    }

    /** ImageInfo's rotation, in degrees. */
    @Override
    public Object getImageInfo() {
        return rotationDegrees;
    }

    public boolean isClosed() {
        return closed;
    }

    /** The frame goes to a use case's consumer, who closes it. */
    void handOut() {
        handedOut = true;
        OPEN.incrementAndGet();
    }

    /** No frame handed out is still open: every consumer is done with the frames it got. */
    public static boolean allClosed() {
        return OPEN.get() == 0;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        Runnable action = onClose;
        if (action != null) {
            action.run();
        }
        if (handedOut) {
            OPEN.decrementAndGet();
        }
    }
}
