/* Stand-in for Compose's Alignment.Horizontal under a build name (HorizontalAlign); Alignment is the one class. */
package unnamed;

public interface HorizontalAlign {
}
