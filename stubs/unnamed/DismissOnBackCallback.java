/* Stand-in for Material3's sheet dialog back callback under a build name (DismissOnBackCallback), case 0: back dismisses the dialog (onDismissRequest). */
package unnamed;

public final class DismissOnBackCallback implements ActionCallback {
    public final EdgeToEdgeDialog dialog;
    public final int kind;

    public DismissOnBackCallback(EdgeToEdgeDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        dialog.dismissCallback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
