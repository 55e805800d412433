/* Stand-in for Compose's material icon Icons.Filled.People under a build name (CustomersIcon). */
package unnamed;

public final class CustomersIcon {
    private CustomersIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.People");
    }
}
