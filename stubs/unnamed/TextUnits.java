/* Stand-in for Compose's TextUnit sp under a build name (TextUnits): a size in sp, kept as the number. */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return value;
    }
}
