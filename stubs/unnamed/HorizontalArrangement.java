/* Stand-in for Compose's Arrangement.Horizontal under a build name (HorizontalArrangement); lf is the one class. */
package unnamed;

public interface HorizontalArrangement {
}
