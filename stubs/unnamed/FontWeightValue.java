/* Stand-in for Compose's FontWeight under a build name (FontWeightValue), top of FontWeightValue <- TextWeight <- zq0; TextStyleDefaults is the one class. */
package unnamed;

public interface FontWeightValue {
    TextStyleDefaults EMPHASIZED = TextWeight.EMPHASIZED;
    TextStyleDefaults HEADING = TextStyleDefaults.BOLD;
}
