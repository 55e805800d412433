/*
 * Density value that pairs a pixel density and a font scale with a converter that does the sp
 * arithmetic. spToPx accepts only sp-typed packed units, and pxToSp packs its result with the sp
 * type. Equality and hash cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements DensityConverter {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public DensityWithConverter(float f, float f2, ScaleConverter scaleConverter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = scaleConverter;
    }

    @Override // unnamed.DensityConverter
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override // unnamed.DensityConverter
    public final float getDensity() {
        return this.density;
    }

    @Override // unnamed.DensityConverter
    public final float spToPx(long j) {
        // 4294967296L is the unit-type bit pattern of an Sp value
        if (!UnitTypes.same(TextUnitBits.type(j), 4294967296L)) {
            // Any packed unit whose type bits are not sp is rejected here; the 0 return applies
            // only if this call returns.
            Errors.fail("Only Sp can convert to Px");
            return 0.0f;
        }
        // The converter alone maps the sp number to pixels; the density and fontScale fields are
        // not used here.
        return this.converter.fromScaled(TextUnitBits.value(j));
    }

    @Override // unnamed.DensityConverter
    public final long pxToSp(float f) {
        return TextUnits.pack(this.converter.toScaled(f), 4294967296L);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DensityWithConverter) {
                DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
                // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
                if (Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds density and font scale through mixFloatHash, then adds the converter hash, so it
        // covers the same fields that equals compares.
        return this.converter.hashCode() + KtHelpers.mixFloatHash(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
