/* Stand-in for Compose's ColumnScope under a build name (ColumnContent), a name of the one scope (ColumnScope.INSTANCE). */
package unnamed;

public interface ColumnContent {
}
