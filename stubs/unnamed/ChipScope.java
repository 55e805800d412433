/* Stand-in for the scope of a lazy row's item under a build name (ChipScope), a name of the one scope (ColumnScope.INSTANCE). */
package unnamed;

public interface ChipScope {
}
