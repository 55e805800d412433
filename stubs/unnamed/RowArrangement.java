/* Stand-in for Compose's Arrangement.Horizontal under a build name (RowArrangement); lf is the one class. */
package unnamed;

public interface RowArrangement {
}
