/* Stand-in for Compose's Density under a build name (DensityInfo), below dd0, as LocalDensity gives it (CompositionLocals.LOCAL_DENSITY; by default the display's). */
package unnamed;

public interface DensityInfo extends dd0 {
    static DensityInfo of(float density, float fontScale) {
        return new DensityInfo() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
