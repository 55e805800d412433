/* Stand-in for an ML Kit text-recognition internal under a build name: a recognized text line as parcelled by the recognizer. */
package unnamed;

import android.graphics.Rect;
import java.util.List;

public final class LineParcel {
    public final float angle;
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;
    public final List elements;

    public LineParcel(float angle, String text, Rect boundingBox, List cornerPoints, String recognizedLanguage, List elements) {
        this.angle = angle;
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
        this.elements = elements;
    }
}
