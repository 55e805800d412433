/* Stand-in for ColumnScope.weight(modifier, 1f, fill = true) under a build name (ColumnModifiers.weighted). */
package unnamed;

public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static composeui.Mod weighted(Object modifier) {
        return composeui.Mod.layout(modifier, "weight", 1.0F, true);
    }
}
