/* Stand-in for Compose's ImageVector under a build name (ImageVector), top of ImageVector <- cy0; VectorIcon is the one class. */
package unnamed;

public interface ImageVector {
}
