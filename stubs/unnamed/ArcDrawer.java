/* Stand-in for Material3's circular indicator drawing under a build name (ArcDrawer): the arc kept as a DrawContext command; DIAMETER is the indicator's 40 dp. */
package unnamed;

public final class ArcDrawer {
    public static final float DIAMETER = 40.0f;

    private ArcDrawer() {
    }

    public static void drawArc(DrawScope scope, float startAngle, float sweep, long color, SpinnerSpec stroke) {
        ((DrawContext) scope).commands.add(new Object[] {"arc", startAngle, sweep, color, stroke});
    }
}
