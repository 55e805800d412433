/* Stand-in for Compose's ColumnScope (and the scope of rows, boxes and cards): the one scope object content lambdas receive; fillRemaining is weight(1f). */
package unnamed;

public interface ColumnScope extends e00, RowScope, ColumnContent, RowItems, Scope, RangePair, ChipScope, ContentScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };

    static composeui.Mod fillRemaining(Object modifier) {
        return composeui.Mod.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }

    /** weight(1f) */
    static composeui.Mod weighted(Object modifier) {
        return fillRemaining(modifier);
    }
}
