/* Stand-in for Compose's BiasAlignment.Vertical under a build name (VerticalBias); Alignment is the one class. */
package unnamed;

public interface VerticalBias {
}
