/* Stand-in for WorkManager's SystemForegroundDispatcher intents under a build name (ForegroundIntents): the real start intent. */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class ForegroundIntents {
    private ForegroundIntents() {
    }

    public static Intent createStartIntent(Context context, WorkGenerationalId id, ForegroundDetails details) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id, details.info);
    }
}
