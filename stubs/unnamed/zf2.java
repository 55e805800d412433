/* Stand-in for Compose's SemanticsProperties under its R8 name (zf2): the keys callers set (d PaneTitle, o TraversalIndex, E Error), and ContentDescription and Role for bg2. */
package unnamed;

public final class zf2 {
    public static final cg2 a = new PropertyKey("ContentDescription");
    public static final cg2 d = new PropertyKey("PaneTitle");
    public static final cg2 o = new PropertyKey("TraversalIndex");
    public static final cg2 t = new PropertyKey("Role");
    public static final cg2 E = new PropertyKey("Error");

    private zf2() {
    }
}
