/* Stand-in for a Material sheet's behaviour setting under a build name (LayoutBehavior); nothing in the build makes one. */
package unnamed;

public interface LayoutBehavior {
}
