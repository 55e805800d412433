/* Stand-in for Compose's IntrinsicMeasureScope under a build name, top of IntrinsicMeasureScope <- MeasureScope: a density to measure with. */
package unnamed;

public interface IntrinsicMeasureScope extends DensityConverter {
    /** Density.roundToPx(Dp). */
    default int roundToPx(float dp) {
        return roundDpToPx(dp);
    }
}
