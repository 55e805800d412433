/* Stand-in for Compose's FontScaleConverter under a build name (ScaleConverter), below NonLinearFontScale: fromScaled is convertSpToDp, toScaled convertDpToSp. */
package unnamed;

public interface ScaleConverter extends NonLinearFontScale {
    default float fromScaled(float sp) {
        return convertSpToDp(sp);
    }

    default float toScaled(float dp) {
        return convertDpToSp(dp);
    }
}
