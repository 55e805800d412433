/* Stand-in for Compose's Arrangement.SpaceBetween's type under a build name (SpaceBetween); lf is the one class. */
package unnamed;

public interface SpaceBetween {
}
