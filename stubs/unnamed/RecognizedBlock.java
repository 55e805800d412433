/* Stand-in for an ML Kit text-recognition internal under a build name: a recognized text block. */
package unnamed;

import android.graphics.Rect;
import java.util.List;

public final class RecognizedBlock {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String language;
    public final List lines;

    public RecognizedBlock(String text, Rect boundingBox, List cornerPoints, String language, List lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.lines = lines;
    }
}
