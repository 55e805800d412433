/* Stand-in for Compose's Alignment.Vertical under a build name (VerticalAlignment); Alignment is the one class. */
package unnamed;

public interface VerticalAlignment {
}
