/* Stand-in for Compose's ColumnScope under its R8 name (e00), top of e00 <- ColumnScope; ColumnScope.INSTANCE is the one scope. */
package unnamed;

public interface e00 {

    /** weight(1f) */
    static composeui.Mod a(Object modifier) {
        return composeui.Mod.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
