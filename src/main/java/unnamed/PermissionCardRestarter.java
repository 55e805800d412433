/* The permission card's restart block: composes it again with the same arguments. */
package unnamed;

public final class PermissionCardRestarter implements gs0 {
    public final String title;
    public final String message;
    public final String grantLabel;
    public final String settingsLabel;
    public final String backLabel;
    public final boolean denied;
    public final ClickAction onRequest;
    public final ClickAction onBack;
    public final int changed;

    public PermissionCardRestarter(String title, String message, String grantLabel, String settingsLabel, String backLabel, boolean denied, ClickAction onRequest, ClickAction onBack, int changed) {
        this.title = title;
        this.message = message;
        this.grantLabel = grantLabel;
        this.settingsLabel = settingsLabel;
        this.backLabel = backLabel;
        this.denied = denied;
        this.onRequest = onRequest;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ScannerResultKt.showCameraPermissionCard(title, message, grantLabel, settingsLabel, backLabel, denied, onRequest, onBack, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
