/* Stand-in for Material3's ProgressIndicatorKt under a build name (ProgressIndicatorKt): a ProgressIndicator node. */
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        composeui.Ui.node(composer, "ProgressIndicator", modifier, null, null);
    }
}
