/* Stand-in for two outlined helpers under one build name (ExceptionFactory): endGroupWithSpacer ends the group, then Spacer(height); create and forValue are IdGenerator.create. */
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static void endGroupWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ((ComposeContext) composer).end(isNode);
        zb5.a(spacerComposer, androidx.compose.foundation.layout.c.g(modifier, height));
    }

    public static RuntimeException create(Object value) {
        return IdGenerator.create(value);
    }

    public static RuntimeException forValue(Object value) {
        return IdGenerator.create(value);
    }
}
