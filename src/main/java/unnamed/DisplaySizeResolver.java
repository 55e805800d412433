/*
 * Computes a camera preview size from the device's largest display and keeps it in a process-wide
 * singleton. getCachedSize stores the result of getPreviewSize after the first computation.
 * getPreviewSize picks a display through getDisplay and findLargestDisplay, and reads its real
 * pixel size. It then swaps in a fallback for displays below 320×240, turns the size to landscape,
 * and caps its area at 1920×1080. When a quirk is present it may return a larger size from the
 * extra-cropping quirk instead.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Locale;

public final class DisplaySizeResolver {

    public static final Size fullHdSize = new Size(1920, 1080);
    public static final Size qvgaSize = new Size(320, 240);
    public static final Size vgaSize = new Size(640, 480);
    public static final Object lock = new Object();
    public static volatile DisplaySizeResolver instance;
    public final DisplayManager displayManager;
    public volatile Size cachedSize = null;
    public final QuirkHolder quirkHolder;
    public final ValueBox quirkCache;

    public DisplaySizeResolver(Context context) {
        this.quirkHolder = new QuirkHolder(0);
        this.quirkCache = new ValueBox(16);
        this.displayManager = (DisplayManager) context.getSystemService("display");
    }

    public static DisplaySizeResolver getInstance(Context context) {
        // This is double-checked locking. The volatile field is tested once without the lock and
        // again inside it, so only one instance is built, and the context from the first call is
        // the one kept.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DisplaySizeResolver(context);
                }
            }
        }
        return instance;
    }

    public final Display getDisplay(boolean excludeState) {
        Display[] displays = this.displayManager.getDisplays();
        Display largest;
        // A single display is returned without looking at its state.
        if (displays.length == 1) {
            return displays[0];
        } else {
            largest = findLargestDisplay(displays, excludeState);
            // If every display was filtered out by state, the search repeats over all displays
            // unfiltered.
            if (largest == null && excludeState) {
                largest = findLargestDisplay(displays, false);
            }

            if (largest != null) {
                return largest;
            } else {
                wg1.o("No display can be found from the input display manager!");
                return null;
            }
        }
    }

    public final Size getPreviewSize() {
        Point displayPoint = new Point();
        Display display = this.getDisplay(false);
        display.getRealSize(displayPoint);

        Size previewSize = new Size(displayPoint.x, displayPoint.y);
        // Sizes with an area under QVGA (320×240 = 76,800) are replaced. The replacement is the
        // quirk table's entry for the upper-cased device model when quirkCache holds a value,
        // otherwise 640×480.
        if (previewSize.getWidth() * previewSize.getHeight() < SizeUtils.area(qvgaSize)) {
            Size quirkSize = quirkCache.value != null
                    ? (Size) SmallDisplaySizeQuirk.a.get(Build.MODEL.toUpperCase(Locale.US))
                    : null;

            previewSize = quirkSize != null ? quirkSize : vgaSize;
        }

        // Always report the size in landscape orientation.
        if (previewSize.getHeight() > previewSize.getWidth()) {
            previewSize = new Size(previewSize.getHeight(), previewSize.getWidth());
        }

        // The cap compares areas, not sides. For example, 2560×1600 = 4,096,000 exceeds 2,073,600,
        // so the result becomes 1920×1080.
        if (previewSize.getWidth() * previewSize.getHeight() > fullHdSize.getWidth() * fullHdSize.getHeight()) {
            previewSize = fullHdSize;
        }

        if (quirkHolder.quirk != null) {
            // The quirk's size for the PRIV format wins only when its area is strictly larger than
            // the size chosen so far.
            Size ecqSize = ExtraCroppingQuirk.b(SurfaceFormatType.PRIV);
            if (ecqSize != null && ecqSize.getWidth() * ecqSize.getHeight() > previewSize.getWidth() * previewSize.getHeight()) {
                return ecqSize;
            }
        }
        return previewSize;
    }

    @SuppressWarnings("deprecation")
    public static Display findLargestDisplay(Display[] displays, boolean excludeState) {
        int maxArea = -1;
        Display maxDisplay = null;

        for (Display display : displays) {
            // A display whose state is 1 is skipped only when excludeState is set.
            if (!excludeState || display.getState() != 1) {
                Point point = new Point();
                display.getRealSize(point);
                int area = point.x * point.y;
                // The comparison is strictly greater, so among displays of equal area the first in
                // array order wins. Because maxArea starts at -1, even a zero-area display can be
                // chosen.
                if (area > maxArea) {
                    maxArea = area;
                    maxDisplay = display;
                }
            }
        }
        return maxDisplay;
    }

    public final Size getCachedSize() {
        // The volatile field is read without a lock, so concurrent first calls may each compute
        // and store a size.
        if (cachedSize != null) {
            return cachedSize;
        }

        cachedSize = getPreviewSize();
        return cachedSize;
    }
}
