/* Stand-in for androidx.lifecycle's Lifecycle under a build name (LifecycleTracker): its state and observers, told of each new state. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleTracker {
    public Object state = LifecycleState.INITIALIZED;
    private final List<ObserverStep> observers = new ArrayList<>();

    public void addObserver(ObserverStep observer) {
        observers.add(observer);
    }

    public void removeObserver(ObserverStep observer) {
        observers.remove(observer);
    }

    public void moveTo(LifecycleState next) {
        state = next;
        for (ObserverStep observer : new ArrayList<>(observers)) {
            observer.onStateChanged(next);
        }
    }
}
