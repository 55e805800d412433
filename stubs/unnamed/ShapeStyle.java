/* Stand-in for Compose's Shape as a Material button piece takes it under a build name (ShapeStyle); nothing in the build makes one. */
package unnamed;

public interface ShapeStyle {
}
