/* Stand-in for Material3's CardDefaults.cardColors under a build name (SurfaceColorDefaults): colorsFor is sh4.a. */
package unnamed;

public final class SurfaceColorDefaults {
    private SurfaceColorDefaults() {
    }

    public static uu colorsFor(long containerColor, Object composer) {
        return sh4.a(containerColor, composer);
    }
}
