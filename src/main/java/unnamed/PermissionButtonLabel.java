/* The permission card's main button label: the settings label once the camera was refused, else the grant label. */
package unnamed;

public final class PermissionButtonLabel implements Function2 {
    public final String settingsLabel;
    public final String grantLabel;
    public final boolean denied;

    public PermissionButtonLabel(String settingsLabel, String grantLabel, boolean denied) {
        this.settingsLabel = settingsLabel;
        this.grantLabel = grantLabel;
        this.denied = denied;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLabel.show(denied ? settingsLabel : grantLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
