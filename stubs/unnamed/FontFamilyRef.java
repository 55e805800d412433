/* Stand-in for Compose's FontFamily under a build name (FontFamilyRef): its name, kept as data; DEFAULT is the monospace family. */
package unnamed;

public final class FontFamilyRef {
    public static final FontFamilyRef DEFAULT = new FontFamilyRef("monospace");
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
