/* Stand-in for Material3's CardDefaults.cardColors under its R8 name (sh4): a takes the container colour; b is cardElevation. */
package unnamed;

public final class sh4 {
    private sh4() {
    }

    public static uu a(long containerColor, Object composer) {
        return new uu(containerColor);
    }

    /** cardElevation(dp) */
    public static vu b(float elevation) {
        return new vu(elevation);
    }
}
