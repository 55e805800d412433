/*
 * Fills enum-ordinal lookup tables in a static initializer, each mapping an ordinal to a 1-based
 * case number. Tables are built for Screen, PlanKind, LicenseStatus and LicenseSource, and only
 * the LicenseStatus table is assigned to the public field.
 */
package unnamed;

import com.example.model.LicenseStatus;

public abstract class StatusOrdinalMap {
    public static final int[] $SwitchMap$unnamed$Screen;

    static {
        // The array is sized to the enum's constant count so each ordinal has a slot; slots that
        // are not set stay 0, which a switch treats as no matching case.
        int[] screenMap = new int[Screen.values().length];
        try {
            screenMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            screenMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        int[] productStatusMap = new int[PlanKind.values().length];
        try {
            productStatusMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            productStatusMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            productStatusMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        int[] licenseMap = new int[LicenseStatus.values().length];
        try {
            // LicenseStatus entries are keyed by ordinal, TRIAL to 1 up to SUSPENDED to 5. Each is
            // wrapped separately, so a missing constant skips only its own entry.
            licenseMap[LicenseStatus.TRIAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            licenseMap[LicenseStatus.ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            licenseMap[LicenseStatus.GRACE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            licenseMap[LicenseStatus.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            licenseMap[LicenseStatus.SUSPENDED.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$Screen = licenseMap;
        int[] levelMap = new int[LicenseSource.values().length];
        try {
            levelMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            levelMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            levelMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
    }
}
