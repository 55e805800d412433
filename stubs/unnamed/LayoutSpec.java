/* Stand-in for the modifier a Material selectable item takes under a build name (LayoutSpec); nothing in the build makes one. */
package unnamed;

public interface LayoutSpec {
}
