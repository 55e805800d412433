/* Stand-in for Compose's TextUnitKt under a build name (TextUnitKt): sp, kept as the number. */
package unnamed;

public final class TextUnitKt {
    public static long getSp(int value) {
        return value;
    }
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return value;
    }
}
