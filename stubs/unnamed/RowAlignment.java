/* Stand-in for Compose's Alignment.Vertical under a build name (RowAlignment); Alignment is the one class. */
package unnamed;

public interface RowAlignment {
}
