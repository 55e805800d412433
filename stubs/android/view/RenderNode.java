/* Stand-in for API 28's hidden android.view.RenderNode, which android-all 15 doesn't hold: its shadow colours, handed on to the android.graphics.RenderNode it became. */
package android.view;

public final class RenderNode {
    public final android.graphics.RenderNode node = new android.graphics.RenderNode("RenderNode");

    public int getAmbientShadowColor() {
        return node.getAmbientShadowColor();
    }

    public int getSpotShadowColor() {
        return node.getSpotShadowColor();
    }

    public boolean setAmbientShadowColor(int color) {
        return node.setAmbientShadowColor(color);
    }

    public boolean setSpotShadowColor(int color) {
        return node.setSpotShadowColor(color);
    }
}
