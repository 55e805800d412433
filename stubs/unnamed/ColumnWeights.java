/* Stand-in for Compose's ColumnScope.weight(1f) under a build name (ColumnWeights.fill). */
package unnamed;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static composeui.Mod fill(Object modifier) {
        return ColumnScope.fillRemaining(modifier);
    }
}
