/* Stand-in for Compose's FontWeight under a build name (TextWeight): EMPHASIZED is semi-bold, STRONG bold; TextStyleDefaults is the one class. */
package unnamed;

public interface TextWeight extends FontWeightValue {
    TextStyleDefaults EMPHASIZED = new TextStyleDefaults(600);
    TextStyleDefaults REGULAR = TextStyleDefaults.DEFAULT;

    TextStyleDefaults semiBold = EMPHASIZED;
    TextStyleDefaults bold = TextStyleDefaults.BOLD;
    TextStyleDefaults medium = TextStyleDefaults.MEDIUM;
    TextStyleDefaults STRONG = TextStyleDefaults.BOLD;
}
