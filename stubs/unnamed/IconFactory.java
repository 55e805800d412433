/* Stand-in for material-icons' lookup under a build name (IconFactory.fromColor): an icon by its name. */
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static IconImage fromColor(String name) {
        return new IconImage(name);
    }
}
