/* Stand-in for androidx.lifecycle's LifecycleOwner under its R8 name (fa1): d() is the owner's registry, which is its lifecycle. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface fa1 extends LifecycleOwner {
    ha1 d();

    @Override
    default Lifecycle getLifecycle() {
        return d();
    }
}
