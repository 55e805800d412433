/*
 * Where a licence state came from: never fetched, a fresh answer from the backend, or the stored copy.
 */
package unnamed;

public enum LicenseSource {
    NEVER,
    FRESH,
    CACHED
}
