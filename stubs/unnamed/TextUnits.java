/* Stand-in for Compose's TextUnitKt under a build name (TextUnits): sp is the number (ge5.b). */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return ge5.b(value);
    }
}
