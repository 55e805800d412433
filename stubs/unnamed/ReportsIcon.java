/* Stand-in for Compose's material icon Icons.Filled.Assessment under a build name (ReportsIcon). */
package unnamed;

public final class ReportsIcon {
    private ReportsIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Assessment");
    }
}
