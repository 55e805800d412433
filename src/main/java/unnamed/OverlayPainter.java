/*
 * The scanner overlay's drawing: the corners of the centred scan window (white, green once a code is
 * found, amber when none was, red when text was not read), the scan line at its position (0 top to 1
 * bottom) and the found code's box mapped from the frame onto the canvas.
 */
package unnamed;

public final class OverlayPainter implements ActionCallback {
    public final ScanRegion region;
    public final float line;
    public final ScanStatus status;

    public OverlayPainter(ScanRegion region, float line, ScanStatus status) {
        this.region = region;
        this.line = line;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope) {
        DrawContext draw = (DrawContext) scope;
        long color;
        switch (status) {
            case Detected:
                color = ColorParser.fromArgb(4283215696L);
                break;
            case NoCode:
                color = ColorParser.fromArgb(4294951175L);
                break;
            case OcrFailed:
                color = ColorParser.fromArgb(4293874512L);
                break;
            default:
                color = ColorValues.WHITE;
        }
        float stroke = draw.toPx(4.0F);
        float size = Math.min(draw.width, draw.height) * 0.7F;
        float left = (draw.width - size) / 2;
        float top = (draw.height - size) / 2;
        float right = left + size;
        float bottom = top + size;
        float arm = size / 6;
        ScannerResultKt.drawSegment(draw, color, stroke, left, top, left + arm, top);
        ScannerResultKt.drawSegment(draw, color, stroke, left, top, left, top + arm);
        ScannerResultKt.drawSegment(draw, color, stroke, right, top, right - arm, top);
        ScannerResultKt.drawSegment(draw, color, stroke, right, top, right, top + arm);
        ScannerResultKt.drawSegment(draw, color, stroke, left, bottom, left + arm, bottom);
        ScannerResultKt.drawSegment(draw, color, stroke, left, bottom, left, bottom - arm);
        ScannerResultKt.drawSegment(draw, color, stroke, right, bottom, right - arm, bottom);
        ScannerResultKt.drawSegment(draw, color, stroke, right, bottom, right, bottom - arm);
        float y = top + size * line;
        ScannerResultKt.drawSegment(draw, ColorValues.withAlpha(0.6F, color), draw.toPx(2.0F), left, y, right, y);
        if (region != null && region.frameWidth > 0 && region.frameHeight > 0) {
            float sx = draw.width / draw.toPx(region.frameWidth);
            float sy = draw.height / draw.toPx(region.frameHeight);
            float l = draw.toPx(region.left) * sx;
            float t = draw.toPx(region.top) * sy;
            float r = draw.toPx(region.right) * sx;
            float b = draw.toPx(region.bottom) * sy;
            ScannerResultKt.drawSegment(draw, color, stroke, l, t, r, t);
            ScannerResultKt.drawSegment(draw, color, stroke, r, t, r, b);
            ScannerResultKt.drawSegment(draw, color, stroke, r, b, l, b);
            ScannerResultKt.drawSegment(draw, color, stroke, l, b, l, t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
