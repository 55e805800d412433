/* Stand-in for Compose's Alignment under a build name (Alignment): only its name, nothing is placed. */
package unnamed;

public final class Alignment implements yk {
    /** The default shape argument some callers pass under this name (RectangleShape). */
    public static final Alignment DEFAULT = new Alignment("Rectangle");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
