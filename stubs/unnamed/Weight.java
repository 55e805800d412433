/* Stand-in for Compose's FontWeight under a build name (Weight): bold and medium; TextStyleDefaults is the one class. */
package unnamed;

public interface Weight {
    TextStyleDefaults bold = TextStyleDefaults.BOLD;
    TextStyleDefaults medium = TextStyleDefaults.MEDIUM;
}
