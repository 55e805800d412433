/* Stand-in for CameraX's OutputConfigurationCompat under a build name (OutputConfigHolder): its impl by API level. */
package unnamed;

public final class OutputConfigHolder {
    public final BaseImpl impl;

    public OutputConfigHolder(BaseImpl impl) {
        this.impl = impl;
    }
}
