/* Stand-in for Compose's Snapshot under a build name (ScopeBase; ScopedDelegate is its TransparentObserverSnapshot), with the members under ScopedDelegate's names: isActive readOnly, close dispose, enter/exit nestedActivated/nestedDeactivated, flush notifyObjectsInitialized, observe recordModified, createChild takeNestedSnapshot, getContext readObserver, getDepth id, getParentContext writeObserver, getKind invalid; getCallback is readObserver as PlacementCollector names it, which also names Snapshot ObserverContext (above it). The UI stand-in has no snapshot system: nothing takes a snapshot. */
package unnamed;

public abstract class ScopeBase implements ObserverContext {
    public final int id;
    public final ScopeKind invalid;
    public boolean closed;

    public ScopeBase(int id, ScopeKind invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract boolean isActive();
    public abstract void close();
    public abstract void enter();
    public abstract void exit();
    public abstract void flush();
    public abstract void observe(vo2 state);
    public abstract ScopeBase createChild(ActionCallback readObserver);
    public abstract ActionCallback getContext();
    public abstract int getDepth();
    public abstract ActionCallback getParentContext();
    public abstract ScopeKind getKind();

    public final ActionCallback getCallback() {
        return getContext();
    }
}
