/* Stand-in for Compose's TextUnit sp under a build name (TextUnitFactory): kept as the number. */
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long sp(int value) {
        return value;
    }
}
