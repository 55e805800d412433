/* Stand-in for Compose's Placeable under a build name, in one chain MeasuredChild <- PlaceableItem <- Placeable: a measured child's size and alignment lines (Integer.MIN_VALUE where it has none), and where its parent placed it. */
package unnamed;

import java.util.Map;

public class Placeable extends PlaceableItem {
    public final Map<Object, Integer> alignmentLines;
    public int x;
    public int y;
    public boolean placed;

    public Placeable(int width, int height, Map<Object, Integer> alignmentLines) {
        super(width, height);
        this.alignmentLines = alignmentLines;
    }

    public int get(AlignmentLine line) {
        Integer position = alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
