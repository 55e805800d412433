/* Stand-in for androidx.lifecycle's LifecycleOwner under a build name (LifecycleHost), as Compose's LocalLifecycleOwner gives it (AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()). */
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
