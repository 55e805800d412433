/* Stand-in for Compose's Arrangement.Vertical under a build name (VerticalArrangement); lf is the one class. */
package unnamed;

public interface VerticalArrangement {
}
