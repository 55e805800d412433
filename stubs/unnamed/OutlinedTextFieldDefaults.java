/* Stand-in for Material3's OutlinedTextFieldDefaults (RenderLambda's declared SnapshotPolicy, mended: the build's SnapshotPolicy is the state policy): render is Container, a border and background only, which the UI stand-in doesn't draw. */
package unnamed;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    public void render(boolean enabled, boolean isError, Object interactionSource, Object modifier, ControlStyle colors, ControlState shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed, int defaults) {
    }
}
