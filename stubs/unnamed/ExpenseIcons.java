/* Stand-in for Compose's material icon Icons.Filled.Payments under a build name (ExpenseIcons). */
package unnamed;

public final class ExpenseIcons {
    private ExpenseIcons() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.Payments");
    }
}
