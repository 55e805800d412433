/* Stand-in for Compose's FontWeight.Companion under a build name (FontWeights); TextStyleDefaults is the one class. */
package unnamed;

public final class FontWeights {
    public static final TextStyleDefaults BOLD = TextStyleDefaults.BOLD;
    public static final TextStyleDefaults titleWeight = TextWeight.EMPHASIZED;

    private FontWeights() {
    }

    public static final TextStyleDefaults MEDIUM = TextStyleDefaults.MEDIUM;
}
