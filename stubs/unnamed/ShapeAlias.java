/* Stand-in for Compose's Shape under a build name (ShapeAlias); n92 is the one class. */
package unnamed;

public interface ShapeAlias extends RoundedCornerShape {
}
