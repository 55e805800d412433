/* Stand-in for CameraX's InputConfigurationCompat (PlatformSessionConfig's declared InputConfig, mended: the build's InputConfig is KeyboardOptions): its impl holds the platform InputConfiguration. */
package unnamed;

public final class InputConfigurationCompat {
    public final Impl impl;

    public InputConfigurationCompat(android.hardware.camera2.params.InputConfiguration inputConfiguration) {
        this.impl = new Impl(inputConfiguration);
    }

    public static InputConfigurationCompat wrap(android.hardware.camera2.params.InputConfiguration inputConfiguration) {
        return inputConfiguration == null ? null : new InputConfigurationCompat(inputConfiguration);
    }

    public static final class Impl {
        public final android.hardware.camera2.params.InputConfiguration inputConfiguration;

        Impl(android.hardware.camera2.params.InputConfiguration inputConfiguration) {
            this.inputConfiguration = inputConfiguration;
        }
    }
}
