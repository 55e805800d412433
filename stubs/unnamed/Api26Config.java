/* Stand-in for CameraX's API 26 output configuration params under a build name (Api26Config). */
package unnamed;

public class Api26Config extends BaseConfig {
    public Api26Config(android.hardware.camera2.params.OutputConfiguration output) {
        super(output);
    }
}
