/* Stand-in for CameraX's OutputConfigurationCompatApi33Impl under a build name (Api33Impl): holds the platform OutputConfiguration itself. */
package unnamed;

public class Api33Impl extends Api28Impl {
    public Api33Impl(android.hardware.camera2.params.OutputConfiguration output) {
        super(output);
    }

    @Override
    public android.hardware.camera2.params.OutputConfiguration getOutputConfiguration() {
        return (android.hardware.camera2.params.OutputConfiguration) config;
    }
}
