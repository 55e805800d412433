/* Stand-in for a merged lambda of androidx.profileinstaller under a build name (NotifierAction): kind 1 is the executor that runs each task at once (Runnable::run). */
package unnamed;

import java.util.concurrent.Executor;

public final class NotifierAction implements Executor {
    public final int kind;

    public NotifierAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
