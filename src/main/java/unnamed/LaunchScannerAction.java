/* Starts a scan (variant 2): clears the till's scan message, sets the package flag (its notice shows until the result clears it), then launches the scanner. */
package unnamed;

public final class LaunchScannerAction implements ClickAction {
    public final ClickAction launcher;
    public final MutableState scanMessage;
    public final MutableState scanningPackage;
    public final int variant;

    public LaunchScannerAction(ClickAction launcher, MutableState scanMessage, MutableState scanningPackage, int variant) {
        this.launcher = launcher;
        this.scanMessage = scanMessage;
        this.scanningPackage = scanningPackage;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        scanMessage.setValue(null);
        scanningPackage.setValue(Boolean.TRUE);
        launcher.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
