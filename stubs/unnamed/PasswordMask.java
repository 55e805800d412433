/* Stand-in for Compose's PasswordVisualTransformation under a build name (PasswordMask): the field shows bullets, kept as data. */
package unnamed;

public final class PasswordMask implements p73 {
    public final int mask;

    public PasswordMask(int mask) {
        this.mask = mask;
    }
}
