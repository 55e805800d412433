/* Stand-in for Material3's CardColors under its R8 name (uu): the container colour, kept as data. */
package unnamed;

public final class uu implements CardColorSet, ContainerColors {
    public final long containerColor;

    public uu(long containerColor) {
        this.containerColor = containerColor;
    }
}
