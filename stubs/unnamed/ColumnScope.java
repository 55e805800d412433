/* Stand-in for Compose's ColumnScope under a build name (ColumnScope); fillRemaining is weight(1f); ColumnContentScope is the one class. */
package unnamed;

public interface ColumnScope {
    static composeui.Mod fillRemaining(Object modifier) {
        return composeui.Mod.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
