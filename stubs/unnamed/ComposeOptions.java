/* Stand-in for the bottom sheet's predictive-back progress (an Animatable) under a build name (ComposeOptions); nothing in the build makes one. */
package unnamed;

public interface ComposeOptions {
}
