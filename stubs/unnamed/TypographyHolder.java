/* Stand-in for Material3's Typography under a build name (TypographyHolder). */
package unnamed;

public final class TypographyHolder {
    public final TextStyle bodyStyle;

    public TypographyHolder(TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
