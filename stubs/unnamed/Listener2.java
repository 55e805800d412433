/* Stand-in for a camera-info listener under a build name (Listener2), as a camera info registers it. */
package unnamed;

public interface Listener2 {
}
