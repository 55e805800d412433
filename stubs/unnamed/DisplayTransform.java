/* Stand-in for Compose's VisualTransformation under a build name (DisplayTransform), top of DisplayTransform <- p73 <- o73. */
package unnamed;

public interface DisplayTransform {
}
