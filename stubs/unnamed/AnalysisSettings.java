/* Stand-in for CameraX's ImageAnalysisConfig under a build name (AnalysisSettings): STRATEGY_OPTION is the backpressure strategy (0 keep only the latest frame). */
package unnamed;

public final class AnalysisSettings extends OptionSet {
    public static final String STRATEGY_OPTION = "camerax.core.imageAnalysis.backpressureStrategy";

    public AnalysisSettings(OptionSet options) {
        super(options);
    }
}
