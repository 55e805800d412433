/* Stand-in for ColumnScope.weight(1f) under a build name (Weights.fillRemaining). */
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static composeui.Mod fillRemaining(Object modifier) {
        return ColumnScope.fillRemaining(modifier);
    }
}
