/* Stand-in for CameraX's ImageOutputConfig under a build name (OutputConfig): the target-rotation option and the check of a use case's options. */
package unnamed;

public final class OutputConfig {
    public static final String OUTPUT_OPTION = "camerax.core.imageOutput.targetRotation";

    private OutputConfig() {
    }

    /** The target rotation, when set, is one of Surface.ROTATION_0..ROTATION_270. */
    public static void validate(OptionSet settings) {
        Object rotation = settings.retrieveOption(OUTPUT_OPTION, 0);
        if (!(rotation instanceof Integer) || (Integer) rotation < 0 || (Integer) rotation > 3) {
            throw new IllegalArgumentException("Invalid target rotation: " + rotation);
        }
    }
}
