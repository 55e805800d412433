/* Stand-in for Compose's PaddingValues under its R8 name (xt1); Padding is the one class. */
package unnamed;

public interface xt1 {
}
