/* Stand-in for Compose's DrawScope under a build name (DrawContext; also DrawScopeBase, whose drawContext is DrawingContext): the canvas size and density; the draw calls are kept as a list of commands (nothing is rendered here). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawContext implements ah0, DrawScope, DrawScopeBase {
    public final float width;
    public final float height;
    public final float density;
    public final List<Object[]> commands = new ArrayList<>();
    private DrawingContext drawingContext;

    public DrawContext(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** DrawScope.drawLine$default(color, start, end, strokeWidth, cap, ...). */
    public static void drawLine(DrawContext scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.commands.add(new Object[] {"line", color, start, end, strokeWidth, cap});
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style). */
    public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        commands.add(new Object[] {"rect", color, topLeft, size, alpha, style});
    }

    /** DrawScope.drawOutline(outline, brush). */
    public void drawOutline(Outline outline, wn2 brush) {
        commands.add(new Object[] {"outline", outline, brush});
    }

    @Override
    public DrawingContext getDrawContext() {
        if (drawingContext == null) {
            drawingContext = new DrawingContext(this);
        }
        return drawingContext;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public long e() {
        return SizePacker.pack(width, height);
    }

    @Override
    public float r0(float dp) {
        return toPx(dp);
    }
}
