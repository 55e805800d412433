/* Stand-in for CameraX's OutputConfigurationCompatApi26Impl under a build name (Api26Impl). */
package unnamed;

public class Api26Impl extends BaseImpl {
    public Api26Impl(Object config) {
        super(config);
    }
}
