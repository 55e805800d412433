/* The scan overlay's restart block: composes it again with the same arguments. */
package unnamed;

public final class OverlayRestarter implements gs0 {
    public final ScanStatus status;
    public final ScanRegion region;
    public final float line;
    public final int changed;

    public OverlayRestarter(ScanStatus status, ScanRegion region, float line, int changed) {
        this.status = status;
        this.region = region;
        this.line = line;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ScannerResultKt.showScanOverlay(status, region, line, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
