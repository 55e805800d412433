/* Stand-in for an outlined Compose helper under a build name (ExceptionFactory): endGroupWithSpacer ends the group, then Spacer(height). */
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static void endGroupWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ((ComposeContext) composer).end(isNode);
        zb5.a(spacerComposer, androidx.compose.foundation.layout.c.g(modifier, height));
    }
}
