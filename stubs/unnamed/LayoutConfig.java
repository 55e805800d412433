/* Stand-in for a Material sheet's layout setting under a build name (LayoutConfig); nothing in the build makes one. */
package unnamed;

public interface LayoutConfig {
}
