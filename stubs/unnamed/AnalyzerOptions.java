/* Stand-in for Compose's Density under a build name (AnalyzerOptions), in one chain Density <- ScreenDensity <- AnalyzerOptions <- dd0 <- DensityInfo: pixels a dp, and the font scale. */
package unnamed;

public interface AnalyzerOptions extends ScreenDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
