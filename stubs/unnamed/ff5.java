/* Stand-in for Compose's Arrangement.HorizontalOrVertical under its R8 name (ff5); lf is the one class. */
package unnamed;

public interface ff5 {
}
