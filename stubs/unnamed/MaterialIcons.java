/* Stand-in for Compose's material icons (Icons.Filled.*): each holder's get() is a VectorIcon of the icon's name. */
package unnamed;

public final class MaterialIcons {
    private static final java.util.Map<String, VectorIcon> ICONS = new java.util.HashMap<>();

    private MaterialIcons() {
    }

    public static synchronized VectorIcon get(String name) {
        return ICONS.computeIfAbsent(name, VectorIcon::named);
    }
}
