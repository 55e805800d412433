/* Stand-in for Compose's TextUnitType equality under a build name (TextUnitType). */
package unnamed;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean matches(long type, long other) {
        return type == other;
    }
}
