/* Stand-in for Compose's CornerBasedShape under a build name (CornerBasedShape); Shape keeps its corners. */
package unnamed;

public interface CornerBasedShape {
}
