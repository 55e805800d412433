/* Stand-in for Compose's BiasAlignment.Horizontal under a build name (HorizontalBias); Alignment is the one class. */
package unnamed;

public interface HorizontalBias {
}
