/* Stand-in for a Material sheet's shape under a build name (LayoutStyle); nothing in the build makes one. */
package unnamed;

public interface LayoutStyle {
}
