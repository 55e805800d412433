/* Stand-in for CameraX's output configuration params under a build name (BaseConfig): the platform OutputConfiguration. */
package unnamed;

public class BaseConfig {
    public final android.hardware.camera2.params.OutputConfiguration output;

    public BaseConfig(android.hardware.camera2.params.OutputConfiguration output) {
        this.output = output;
    }
}
