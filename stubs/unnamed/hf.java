/* Stand-in for Compose's Arrangement.Horizontal under its R8 name (hf); lf is the one class. */
package unnamed;

public interface hf extends HorizontalArrangement, ff5, yx {
}
