/* Stand-in for Material3's FilterChipDefaults.filterChipColors under its R8 name (sa5). */
package unnamed;

public final class sa5 {
    private sa5() {
    }

    public static xe2 a(Object composer) {
        return xe2.DEFAULT;
    }
}
