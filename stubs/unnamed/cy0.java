/* Stand-in for Compose's ImageVector under its R8 name (cy0); VectorIcon is the one class. */
package unnamed;

public interface cy0 extends ImageVector {
}
