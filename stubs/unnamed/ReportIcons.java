/* Stand-in for Compose's material icon Icons.Filled.Assessment under a build name (ReportIcons). */
package unnamed;

public final class ReportIcons {
    private ReportIcons() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Assessment");
    }
}
