/* Stand-in for Material3's FilterChipDefaults.filterChipColors under a build name (FilterChipDefaults.colors, filterChipColors): sa5.a. */
package unnamed;

public final class FilterChipDefaults {
    private FilterChipDefaults() {
    }

    public static xe2 colors(Object composer) {
        return sa5.a(composer);
    }

    public static xe2 filterChipColors(Object composer) {
        return colors(composer);
    }
}
