/* Stand-in for an outlined Compose step under a build name (LayoutSteps): closes the current node, then a Spacer of the given height. */
package unnamed;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static void closeAndSpace(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        ((ComposeContext) composer).end(isNode);
        zb5.a(composer2, androidx.compose.foundation.layout.c.g(modifier, height));
    }
}
