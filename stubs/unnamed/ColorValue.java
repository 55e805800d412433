/* Stand-in for Compose's Color as a boxed value under a build name (ColorValue): box is Color.box-impl. */
package unnamed;

public final class ColorValue {
    public final long value;

    private ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
