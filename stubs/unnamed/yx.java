/* Stand-in for Compose's Arrangement.HorizontalOrVertical (SpaceBetween) under its R8 name (yx); lf is the one class. */
package unnamed;

public interface yx {
}
