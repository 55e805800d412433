/* Stand-in for an ML Kit text-recognition internal under a build name: a recognized text line. */
package unnamed;

import android.graphics.Rect;
import java.util.List;

public final class RecognizedLine {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String language;
    public final List elements;

    public RecognizedLine(String text, Rect boundingBox, List cornerPoints, String language, List elements) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.elements = elements;
    }
}
