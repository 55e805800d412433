/* Stand-in for Compose's Canvas under a build name (CanvasView.draw): a Canvas node; this engine draws nothing, so onDraw is kept, not run. */
package unnamed;

public final class CanvasView {
    private CanvasView() {
    }

    public static void draw(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        composeui.Ui.node(composer, "Canvas", modifier, null, null);
    }
}
