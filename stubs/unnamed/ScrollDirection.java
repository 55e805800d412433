/* Stand-in for Compose's CollectionInfo under a build name (ScrollDirection): row and column counts (-1 unknown). */
package unnamed;

public final class ScrollDirection {
    public final int rowCount;
    public final int columnCount;

    public ScrollDirection(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
