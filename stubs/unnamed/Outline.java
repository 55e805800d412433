/* Stand-in for Compose's Outline (a shape's outline at a size) under a build name; nothing in the build makes one. */
package unnamed;

public abstract class Outline {
}
