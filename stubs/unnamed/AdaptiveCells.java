/* Stand-in for Compose's GridCells.Adaptive under a build name (AdaptiveCells): the minimum cell size, kept as data. */
package unnamed;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
