/*
 * Converts between pixel, dp and sp values using the density and font scale that implementers
 * supply through getDensity and getFontScale. For sp conversions at a font scale of 1.03 or more,
 * a non-linear entry from FontScaleTable is used when one exists, and linear scaling is used
 * otherwise. Packed sizes keep two floats in one long, and one sentinel long passes through the
 * size conversions unchanged.
 */
package unnamed;

public interface DensityConverter {
    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    default float spToPx(long sp) {
        // Only Sp units are accepted here.
        if (TextUnitType.matches(PackedTextUnit.getType(sp), 4294967296L)) {
            // Below 1.03 the conversion is linear, for example 10 sp at font scale 1.0 gives 10.0.
            if (getFontScale() >= 1.03F) {
                NonLinearFontScale nonLinearFontScale = FontScaleTable.forScale(getFontScale());
                if (nonLinearFontScale == null) {
                    float c = PackedTextUnit.getValue(sp);
                    return getFontScale() * c;
                }
                return nonLinearFontScale.convertSpToDp(PackedTextUnit.getValue(sp));
            }
            float c = PackedTextUnit.getValue(sp);
            return getFontScale() * c;
        }
        // A non-Sp unit goes to fail, and 0 is returned if that call comes back.
        IllegalStateChecks.fail("Only Sp can convert to Px");
        return 0.0f;
    }

    default long toPxSize(long dpSize) {
        // The sentinel value is passed through unchanged.
        if (dpSize != 9205357640488583168L) {
            // The width is the float in the upper 32 bits and the height is the float in the lower
            // 32 bits; each is scaled by density and then packed again.
            return SizePacker.pack(dpToPx(Float.intBitsToFloat((int) (dpSize >> 32))), dpToPx(Float.intBitsToFloat((int) (dpSize & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    default float spToDp(long sp) {
        if (TextUnitType.matches(PackedTextUnit.getType(sp), 4294967296L)) {
            return dpToPx(spToPx(sp));
        }
        IllegalStateChecks.fail("Only Sp can convert to Px");
        return 0.0f;
    }

    float getDensity();

    float getFontScale();

    default int roundToPx(long sp) {
        return Math.round(spToDp(sp));
    }

    default int roundDpToPx(float dp) {
        float dpToPx = dpToPx(dp);
        // Both infinities map to Integer.MAX_VALUE; Math.round alone would turn negative infinity
        // into Integer.MIN_VALUE.
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    default float intPxToDp(int px) {
        return px / getDensity();
    }

    default long dpToSp(float dp) {
        return pxToSp(pxToDp(dp));
    }

    default long pxToSp(float px) {
        // If the table has no entry for this scale, the value is divided by the font scale, the
        // same as the branch below 1.03.
        if (getFontScale() >= 1.03F) {
            NonLinearFontScale nonLinearFontScale = FontScaleTable.forScale(getFontScale());
            return TextUnitFactory.pack(nonLinearFontScale != null ? nonLinearFontScale.convertDpToSp(px) : px / getFontScale(), 4294967296L);
        }
        return TextUnitFactory.pack(px / getFontScale(), 4294967296L);
    }

    default long toDpSize(long pxSize) {
        // The sentinel value is passed through unchanged.
        if (pxSize != 9205357640488583168L) {
            return DpSizePacker.pack(pxToDp(PackedParts.width(pxSize)), pxToDp(PackedParts.height(pxSize)));
        }
        return 9205357640488583168L;
    }
}
