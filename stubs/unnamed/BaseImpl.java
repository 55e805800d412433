/* Stand-in for CameraX's OutputConfigurationCompatBaseImpl under a build name (BaseImpl): its params object and the platform OutputConfiguration in it. */
package unnamed;

public class BaseImpl {
    public final Object config;

    public BaseImpl(Object config) {
        this.config = config;
    }

    public android.hardware.camera2.params.OutputConfiguration getOutputConfiguration() {
        return ((BaseConfig) config).output;
    }
}
