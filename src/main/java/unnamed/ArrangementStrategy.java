/*
 * Declares arrange, which takes sizes and writes into outPositions; spacing defaults to zero.
 */
package unnamed;

public interface ArrangementStrategy {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
