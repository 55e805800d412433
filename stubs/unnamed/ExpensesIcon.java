/* Stand-in for Compose's material icon Icons.Filled.Payments under a build name (ExpensesIcon). */
package unnamed;

public final class ExpensesIcon {
    private ExpensesIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Payments");
    }
}
