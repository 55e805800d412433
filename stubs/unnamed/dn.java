/* Stand-in for Material3's ButtonColors under its R8 name (dn): the container colour, kept as data. */
package unnamed;

public final class dn implements ButtonColorSet, ButtonColors, ButtonTint {
    public final long containerColor;

    public dn(long containerColor) {
        this.containerColor = containerColor;
    }
}
