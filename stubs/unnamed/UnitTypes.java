/* Stand-in for Compose's TextUnitType equality under a build name (UnitTypes). */
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long type, long other) {
        return TextUnitType.matches(type, other);
    }
}
