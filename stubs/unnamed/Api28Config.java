/* Stand-in for CameraX's API 28 output configuration params under a build name (Api28Config). */
package unnamed;

public class Api28Config extends Api26Config {
    public Api28Config(android.hardware.camera2.params.OutputConfiguration output) {
        super(output);
    }
}
