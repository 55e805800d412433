/* Stand-in for Compose's FontScaleConverter under a build name (NonLinearFontScale), top of NonLinearFontScale <- ScaleConverter: sp to dp and back. */
package unnamed;

public interface NonLinearFontScale {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
