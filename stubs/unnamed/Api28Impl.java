/* Stand-in for CameraX's OutputConfigurationCompatApi28Impl under a build name (Api28Impl). */
package unnamed;

public class Api28Impl extends Api26Impl {
    public Api28Impl(Object config) {
        super(config);
    }
}
