/* Stand-in for Material3's slider track segment under its R8 name (h22): a line across the middle of the track from start to end (fractions of the width), kept as a DrawContext command. */
package unnamed;

public final class h22 {
    private h22() {
    }

    public static void c(ah0 scope, float start, float end, long color, float strokeWidth, int cap) {
        DrawContext draw = (DrawContext) scope;
        float y = draw.height / 2.0f;
        DrawContext.drawLine(draw, color, Offsets.of(start * draw.width, y), Offsets.of(end * draw.width, y), strokeWidth, cap, 0);
    }
}
