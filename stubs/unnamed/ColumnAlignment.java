/* Stand-in for Compose's Alignment.Horizontal under a build name (ColumnAlignment); Alignment is the one class. */
package unnamed;

public interface ColumnAlignment {
}
