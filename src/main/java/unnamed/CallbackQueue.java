/*
 * Holds a lock, a listener list and a closed flag; the constructor throws NullPointerException
 * when executor is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class CallbackQueue {

    public final Object lock;
    public final ArrayList listeners;
    public boolean closed;

    public CallbackQueue(Executor executor, Dispatcher dispatcher) {
        executor.getClass();
        this.lock = new Object();
        this.listeners = new ArrayList<>();
    }


}
