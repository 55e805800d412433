/* Stand-in for Compose's RowScopeInstance under a build name (RowItems): instance is the one scope (ColumnScope.INSTANCE); weight is kept as a layout element. */
package unnamed;

public interface RowItems {
    RowItems instance = ColumnScope.INSTANCE;

    static composeui.Mod weight(Object scope, Object modifier) {
        return RowScope.weight(scope, modifier);
    }
}
