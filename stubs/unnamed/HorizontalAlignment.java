/* Stand-in for Compose's Alignment.Horizontal under a build name (HorizontalAlignment); Alignment is the one class. */
package unnamed;

public interface HorizontalAlignment {
}
