/*
 * Runs a two-step startup task chosen by mode. Mode 0 re-submits the task as mode 1 on a newly
 * created executor, and any other mode starts Notifier with the stored context, a
 * NotifierAction(1) and Notifier.DEFAULT.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundInitRunnable implements Runnable {
    public final int mode;
    public final Context context;

    public BackgroundInitRunnable(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.mode;
        Context context = this.context;
        switch (i) {
            case 0:
                // Hand the work over to a single background thread
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new BackgroundInitRunnable(context, 1));
                return;
            default:
                Notifier.start(context, new NotifierAction(1), Notifier.DEFAULT, false);
                return;
        }
    }
}
