/* Stand-in for Compose's Placeable under a build name (MeasuredChild), the top of MeasuredChild <- Placeable: a measured child's size. */
package unnamed;

public abstract class MeasuredChild {
    public final int width;
    public final int height;

    protected MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Placeable.get(line): the line's position, Integer.MIN_VALUE where the child has none. */
    public abstract int get(AlignmentLine line);

    public final int alignmentLinePosition(AlignmentLine line) {
        return get(line);
    }
}
