/* Stand-in for Compose's PasswordVisualTransformation under its R8 name (uu1). */
package unnamed;

public final class uu1 implements p73 {
}
