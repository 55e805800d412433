/*
 * Draws a slider track as up to five segments through h22.c, each given a start and end fraction,
 * a color, the stroke width and the gap. Four po2 values are read again at each use. The spans
 * from rangeStart to rangeEnd and from secondStart to secondEnd use the inactive color, and are
 * drawn only when the first value exceeds the second. The three spans around them use the active
 * color and are pulled back by the gap fraction at each inner edge.
 */
package unnamed;

public final class SliderTrackDrawer extends n41 implements cs0 {
    public final long $activeColor;
    public final int $gap;
    public final long $inactiveColor;
    public final po2 $rangeEnd;
    public final po2 $rangeStart;
    public final po2 $secondEnd;
    public final po2 $secondStart;
    public final float $thumbSize;

    public SliderTrackDrawer(int gap, float thumbSize, yy0 rangeStart, long activeColor, yy0 rangeEnd, long inactiveColor, yy0 secondStart, yy0 secondEnd) {
        super(1);
        this.$gap = gap;
        this.$thumbSize = thumbSize;
        this.$rangeStart = rangeStart;
        this.$activeColor = activeColor;
        this.$rangeEnd = rangeEnd;
        this.$inactiveColor = inactiveColor;
        this.$secondStart = secondStart;
        this.$secondEnd = secondEnd;
    }

    @Override
    public final Object j(Object obj) {
        ah0 scope = (ah0) obj;
        float strokeWidth = cm2.b(scope.e());
        int gap = this.$gap;
        float thumbSize = this.$thumbSize;
        // Size of the free space around each segment, as a fraction of the width
        float gapFraction = (gap != 0 && !(cm2.b(scope.e()) > cm2.d(scope.e())) ? thumbSize + scope.r0(strokeWidth) : thumbSize) / scope.r0(cm2.d(scope.e()));
        po2 rangeStart = this.$rangeStart;
        float rangeStartValue = ((Number) rangeStart.getValue()).floatValue();
        // Outer active span runs from just past rangeStart up to 1. A rangeStart of 0 or less
        // starts it at 0, with no gap.
        if (rangeStartValue < 1.0F - gapFraction) {
            h22.c(scope, ((Number) rangeStart.getValue()).floatValue() > 0.0F ? ((Number) rangeStart.getValue()).floatValue() + gapFraction : 0.0F,
                    1.0F, this.$activeColor, strokeWidth, this.$gap);
        }
        float rangeStartValue2 = ((Number) rangeStart.getValue()).floatValue();
        po2 rangeEnd = this.$rangeEnd;
        if (rangeStartValue2 - ((Number) rangeEnd.getValue()).floatValue() > 0.0F) {
            h22.c(scope, ((Number) rangeStart.getValue()).floatValue(), ((Number) rangeEnd.getValue()).floatValue(), this.$inactiveColor, strokeWidth, this.$gap);
        }
        float rangeEndValue = ((Number) rangeEnd.getValue()).floatValue();
        po2 secondStart = this.$secondStart;
        // Middle active span between the two ranges, inset by the gap on both sides unless an end
        // sits at 0 or 1. With a gap fraction of 0.05 and values 0.8, 0.6, 0.4 and 0.2, the
        // segments are 0.85 to 1 active, 0.8 to 0.6 inactive, 0.45 to 0.55 active, 0.4 to 0.2
        // inactive and 0 to 0.15 active.
        if (rangeEndValue > gapFraction) {
            h22.c(scope,
                    ((Number) secondStart.getValue()).floatValue() > 0.0F ? ((Number) secondStart.getValue()).floatValue() + gapFraction : 0.0F,
                    ((Number) rangeEnd.getValue()).floatValue() < 1.0F ? ((Number) rangeEnd.getValue()).floatValue() - gapFraction : 1.0F,
                    this.$activeColor, strokeWidth, this.$gap);
        }
        float secondStartValue = ((Number) secondStart.getValue()).floatValue();
        po2 secondEnd = this.$secondEnd;
        if (secondStartValue - ((Number) secondEnd.getValue()).floatValue() > 0.0F) {
            h22.c(scope, ((Number) secondStart.getValue()).floatValue(), ((Number) secondEnd.getValue()).floatValue(), this.$inactiveColor, strokeWidth, this.$gap);
        }
        // Last active span runs from 0 up to just before secondEnd, and is skipped when secondEnd
        // is no larger than the gap fraction.
        if (((Number) secondEnd.getValue()).floatValue() > gapFraction) {
            h22.c(scope, 0.0F,
                    ((Number) secondEnd.getValue()).floatValue() < 1.0F ? ((Number) secondEnd.getValue()).floatValue() - gapFraction : 1.0F, this.$activeColor,
                    strokeWidth, this.$gap);
        }
        return z33.a;
    }
}
