/*
 * One-value callbacks of the settings screen and the return's PIN dialog, by variant: 0 the
 * language, 1 a backup exported to the chosen file, 2 a backup imported from it, 3 a recurring
 * reminder deleted, 4 the PIN that authorizes the pending return.
 */
package unnamed;

import android.net.Uri;

import com.example.model.ReminderEntity;

public final class ActionDispatcher3 implements ActionCallback {
    public final ShopViewModel model;
    public final int variant;

    public ActionDispatcher3(ShopViewModel model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 0:
                model.setLanguage((AppLanguage) value);
                break;
            case 1:
                if (value != null) {
                    DashboardActionsKt.runBackupFile(model, (Uri) value, 0);
                }
                break;
            case 2:
                if (value != null) {
                    DashboardActionsKt.runBackupFile(model, (Uri) value, 1);
                }
                break;
            case 3:
                Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, new ViewModelTask(model, ((ReminderEntity) value).getId(), null, 11), 3);

                break;
            default:
                DashboardActionsKt.authorizeReturn(model, (String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
