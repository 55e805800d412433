/* Stand-in for Compose's Shape under a build name (RowShape), above CornerShape in the shape chain. */
package unnamed;

public interface RowShape {
}
