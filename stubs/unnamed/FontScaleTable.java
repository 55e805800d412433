/* Stand-in for Compose's FontScaleConverterFactory under a build name (FontScaleTable): the platform's non-linear converter for a scale (API 34), or null where there is none. */
package unnamed;

import android.content.res.FontScaleConverter;
import android.os.Build;

public final class FontScaleTable {
    private FontScaleTable() {
    }

    public static NonLinearFontScale forScale(float fontScale) {
        if (Build.VERSION.SDK_INT < 34) {
            return null;
        }
        FontScaleConverter platform = FontScaleConverter.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new ScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return platform.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return platform.convertDpToSp(dp);
            }
        };
    }
}
