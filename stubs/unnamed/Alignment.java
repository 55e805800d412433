/* Stand-in for Compose's Alignment under a build name (Alignment): only its name, nothing is placed. */
package unnamed;

public final class Alignment implements yk {
    /** The default shape argument some callers pass under this name (RectangleShape). */
    public static final Alignment DEFAULT = new Alignment("Rectangle");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    /** An R8 outline that shares this build name: the message of an index outside 0..size. */
    public static String indexMessage(int index, int size, String label) {
        return label + ": " + index + ", size: " + size;
    }

    /** Alignment.Start, CenterVertically, Top and Center under the names some callers read on this class. */
    public static final Alignment START = new Alignment("Start");
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");
    public static final Alignment TOP = new Alignment("Top");
    public static final Alignment CENTER = new Alignment("Center");
}
