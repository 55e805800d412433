/* Stand-in for Compose's ColumnScope.weight(1f) under a build name (ColumnWeight.apply). */
package unnamed;

public final class ColumnWeight {
    private ColumnWeight() {
    }

    public static composeui.Mod apply(Object modifier) {
        return ColumnScope.fillRemaining(modifier);
    }
}
