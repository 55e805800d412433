/* Stand-in for CameraX's StreamConfigurationMapCompat under a build name (StreamConfigHolder): map is the platform StreamConfigurationMap. */
package unnamed;

public final class StreamConfigHolder {
    public final Object map;

    public StreamConfigHolder(Object map) {
        this.map = map;
    }
}
