/* The scanner button's icon (variant 3). */
package unnamed;

public final class ArgLambda implements gs0 {
    public final int variant;
    public final ScanStrings strings;

    public ArgLambda(int variant, ScanStrings strings) {
        this.variant = variant;
        this.strings = strings;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Draws the Filled.QrCodeScanner material icon, described by strings.scanDescription. The
        // composer is passed through, and changed is not read.
        nw0.a(MaterialIcons.get("Filled.QrCodeScanner"), strings.scanDescription, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
