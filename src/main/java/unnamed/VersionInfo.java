/*
 * A version of the app on offer.
 */
package unnamed;

public final class VersionInfo {
    public final String version;

    public VersionInfo(String version) {
        this.version = version;
    }
}
