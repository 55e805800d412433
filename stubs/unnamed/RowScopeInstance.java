/* Stand-in for Compose's RowScopeInstance under a build name (RowScopeInstance): the receiver of row content; weight(scope, modifier) is weight(1f). */
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static composeui.Mod weight(Object scope, Object modifier) {
        return ColumnScope.fillRemaining(modifier);
    }
}
