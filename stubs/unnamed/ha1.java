/* Stand-in for androidx.lifecycle's LifecycleRegistry under its R8 name (ha1): the real registry; e is handleLifecycleEvent. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class ha1 extends LifecycleRegistry {
    public ha1(LifecycleOwner owner) {
        super(owner);
    }

    public void e(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
