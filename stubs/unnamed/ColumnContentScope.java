/* Stand-in for Compose's ColumnScopeInstance under a build name (ColumnContentScope): the receiver of column content; weights are kept as layout elements. */
package unnamed;

public final class ColumnContentScope implements ColumnScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
