/* Stand-in for Compose's content scopes under a build name (Scope), a name of the one scope (ColumnScope.INSTANCE). */
package unnamed;

public interface Scope {
}
