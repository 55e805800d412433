/*
 * Clears the inventory's barcode lookup: 0 its barcode, result, error and busy flag.
 */
package unnamed;

/**
 * Returns the barcode lookup to its idle state on every invoke: barcode, result and error become
 * null and inProgress becomes false, whatever index holds.
 */
public final class y11 implements ClickAction {
    public final kl1 barcode;
    public final kl1 result;
    public final kl1 error;
    public final kl1 inProgress;
    public final int index;

    public y11(kl1 barcode, kl1 result, kl1 error, kl1 inProgress, int index) {
        this.barcode = barcode;
        this.result = result;
        this.error = error;
        this.inProgress = inProgress;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Nothing here reads the earlier values, so calling it on a lookup that is already idle
        // just writes the same values again.
        barcode.setValue(null);
        result.setValue(null);
        error.setValue(null);
        inProgress.setValue(Boolean.FALSE);
        return z33.a;
    }
}
