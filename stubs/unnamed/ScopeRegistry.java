/* Stand-in for Compose's SnapshotKt under a build name (ScopeRegistry): the current global snapshot (current, also CURRENT: one reference; null here, as the UI stand-in takes no snapshot), the merged read and write observers, and the transparent wrappers (wrap, wrapHandle) that createTransparentSnapshotWithNoParentReadObserver makes. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeRegistry {
    public static final AtomicReference<ScopeHolder> current = new AtomicReference<>();
    public static final AtomicReference<ScopeHolder> CURRENT = current;

    private ScopeRegistry() {
    }

    /** mergedReadObserver: both observers in turn, the parent's only when merging. */
    public static ActionCallback resolveInputContext(ActionCallback observer, ActionCallback parent, boolean merge) {
        return resolveOutputContext(observer, merge ? parent : null);
    }

    public static ActionCallback resolveContext(ActionCallback observer, ActionCallback parent, boolean merge) {
        return resolveInputContext(observer, parent, merge);
    }

    /** mergedWriteObserver. */
    public static ActionCallback resolveOutputContext(ActionCallback observer, ActionCallback parent) {
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return state -> {
            observer.invoke(state);
            return parent.invoke(state);
        };
    }

    public static ScopeBase wrap(ScopeBase previous, ActionCallback readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof ScopeNode) {
            return new DelegatingScope((ScopeNode) previous, readObserver, null, false, ownsPrevious);
        }
        return new ScopedDelegate(previous, readObserver, ownsPrevious);
    }

    public static ScopeBase wrapHandle(ScopeBase previous, ActionCallback readObserver, boolean ownsPrevious) {
        return wrap(previous, readObserver, ownsPrevious);
    }
}
