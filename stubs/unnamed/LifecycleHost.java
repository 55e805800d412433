/* Stand-in for androidx.lifecycle's LifecycleOwner under a build name (LifecycleHost), as Compose's LocalLifecycleOwner gives it (AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), which the host provides: of(its activity)). */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
    static LifecycleHost of(LifecycleOwner owner) {
        return new LifecycleHost() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
