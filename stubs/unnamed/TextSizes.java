/* Stand-in for Compose's TextUnit sp under a build name (TextSizes): a size in sp, kept as the number. */
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return value;
    }
}
