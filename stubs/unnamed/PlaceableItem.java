/* Stand-in for Compose's Placeable under a build name (PlaceableItem), between MeasuredChild and Placeable: getAlignmentLine is get. */
package unnamed;

public abstract class PlaceableItem extends MeasuredChild {
    protected PlaceableItem(int width, int height) {
        super(width, height);
    }

    public final int getAlignmentLine(AlignmentLineKey line) {
        return get((AlignmentLine) line);
    }
}
