/* Stand-in for Compose's FontWeight under a build name (TextStyleDefaults): DEFAULT is the normal weight, primaryWeight/semiBold semi-bold, secondaryWeight/LABEL/medium medium. */
package unnamed;

/**
 * Unlike Compose's FontWeight, it has no 1 to 1000 weight check and compares by identity, not
 * weight.
 */
public final class TextStyleDefaults implements zq0, FontWeight {
    public static final TextStyleDefaults DEFAULT = new TextStyleDefaults(400);
    public static final TextStyleDefaults NORMAL = DEFAULT;
    public static final TextStyleDefaults MEDIUM = new TextStyleDefaults(500);
    public static final TextStyleDefaults BOLD = new TextStyleDefaults(700);
    public static final TextStyleDefaults primaryWeight = new TextStyleDefaults(600);
    public static final TextStyleDefaults secondaryWeight = MEDIUM;
    public static final TextStyleDefaults heading = BOLD;

    public final int weight;

    public TextStyleDefaults(int weight) {
        this.weight = weight;
    }

    public static final TextStyleDefaults LABEL = MEDIUM;
    public static final TextStyleDefaults semiBold = primaryWeight;
    public static final TextStyleDefaults medium = MEDIUM;

    public static final TextStyleDefaults bold = BOLD;

    public static final TextStyleDefaults strong = BOLD;
}
