/* Stand-in for Compose's PaddingValues under a build name (RowPadding); Padding is the one class. */
package unnamed;

public interface RowPadding {
}
