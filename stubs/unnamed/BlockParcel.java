/* Stand-in for an ML Kit text-recognition internal under a build name: a recognized text block as parcelled by the recognizer. */
package unnamed;

import android.graphics.Rect;
import java.util.List;

public final class BlockParcel {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;
    public final List lines;

    public BlockParcel(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage, List lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
        this.lines = lines;
    }
}
