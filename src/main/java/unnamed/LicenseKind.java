/* Where a licence state came from (LicenseSource) under the name the staff top bar reads it by: NEVER, no entitlement was ever fetched. */
package unnamed;

public final class LicenseKind {
    public static final LicenseSource NEVER = LicenseSource.NEVER;

    private LicenseKind() {
    }
}
