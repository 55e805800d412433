/* Stand-in for Material3's dialog outline provider under a build name (RoundedOutlineProvider), case 1: the view's bounds with no shadow (alpha 0). */
package unnamed;

public final class RoundedOutlineProvider extends android.view.ViewOutlineProvider {
    public final int kind;

    public RoundedOutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(android.view.View view, android.graphics.Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0.0f);
    }
}
