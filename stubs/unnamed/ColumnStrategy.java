/* Stand-in for a Compose internal under a build name: a vertical arrangement. */
package unnamed;

public interface ColumnStrategy {
    void resolveAlignment(int totalSize, LayoutScope density, int[] sizes, int[] outPositions);

    float getSpacing();
}
