/* Stand-in named by a merged non-database case of DaoActionRunner: something that posts tasks on an android Handler. */
package unnamed;

import android.os.Handler;

public final class HandlerScheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }
}
