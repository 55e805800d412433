/* Stand-in for Compose's RowScope under a build name (RowScope), a name of the one scope (ColumnScope.INSTANCE): weight is kept as a layout element. */
package unnamed;

public interface RowScope {
    static composeui.Mod weight(Object scope, Object modifier) {
        return composeui.Mod.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
