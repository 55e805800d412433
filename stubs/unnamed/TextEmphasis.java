/* Stand-in for Compose's FontWeight.SemiBold getter under a build name (TextEmphasis.current()). */
package unnamed;

public final class TextEmphasis {
    private TextEmphasis() {
    }

    public static TextStyleDefaults current() {
        return TextWeight.EMPHASIZED;
    }
}
