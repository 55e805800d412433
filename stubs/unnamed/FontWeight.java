/* Stand-in for Compose's FontWeight under a build name (FontWeight): BOLD, SEMI_BOLD, MEDIUM; TextStyleDefaults is the one class. */
package unnamed;

public interface FontWeight {
    TextStyleDefaults BOLD = zq0.W;
    TextStyleDefaults SEMI_BOLD = zq0.V;
    TextStyleDefaults MEDIUM = zq0.U;

    TextStyleDefaults emphasized = SEMI_BOLD;
}
