/* Stand-in for Compose's Alignment.Vertical under a build name (VerticalAlign); Alignment is the one class. */
package unnamed;

public interface VerticalAlign {
}
