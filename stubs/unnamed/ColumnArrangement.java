/* Stand-in for Compose's Arrangement.Vertical under a build name (ColumnArrangement); lf is the one class. */
package unnamed;

public interface ColumnArrangement {
}
