/* Stand-in for Compose's VisualTransformation under its R8 name (p73). */
package unnamed;

public interface p73 {
}
