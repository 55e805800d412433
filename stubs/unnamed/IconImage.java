/* Stand-in for Compose's ImageVector/Painter under a build name (IconImage): only its name, nothing is drawn. */
package unnamed;

public final class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}
