/* Stand-in for Compose's MutableSnapshot under a build name (ScopeNode; DelegatingScope is its TransparentObserverMutableSnapshot), a ScopeBase (Snapshot): its read and write observers (defaultInput, defaultOutput) and its members under DelegatingScope's names, with ScopeBase's names as one-line forwards. */
package unnamed;

/**
 * Apart from the one-line forwards, every member here is abstract and leaves all behaviour to a
 * subclass, whereas Compose's MutableSnapshot is a concrete class that carries out its snapshot
 * steps itself.
 */
public abstract class ScopeNode extends ScopeBase {
    public final ActionCallback defaultInput;
    public final ActionCallback defaultOutput;

    public ScopeNode(int id, ScopeKind invalid, ActionCallback readObserver, ActionCallback writeObserver) {
        super(id, invalid);
        this.defaultInput = readObserver;
        this.defaultOutput = writeObserver;
    }

    public abstract ScopeNode withContexts(ActionCallback readObserver, ActionCallback writeObserver);
    public abstract int getLevel();
    public abstract ActionCallback getInputContext();
    public abstract boolean isAttached();
    public abstract int getFlags();
    public abstract ActionCallback getOutputContext();
    public abstract void rejectHook(ControlTable modified);
    public abstract void rejectInvalidate();
    public abstract void applyVisitor(vo2 state);
    public abstract void setMode(int writeCount);
    public abstract void rejectLevel(int id);
    public abstract void rejectReset();
    public abstract void rejectBinding(ScopeKind invalid);
    public abstract ScopeBase createHandle(ActionCallback readObserver);
    public abstract ScopeSpec getSpec();
    public abstract ControlTable getNode();

    @Override
    public final boolean isActive() {
        return isAttached();
    }

    @Override
    public final void enter() {
        rejectReset();
    }

    @Override
    public final void exit() {
        rejectInvalidate();
    }

    @Override
    public final void observe(vo2 state) {
        applyVisitor(state);
    }

    @Override
    public final ScopeBase createChild(ActionCallback readObserver) {
        return createHandle(readObserver);
    }

    @Override
    public final int getDepth() {
        return getLevel();
    }

    @Override
    public final ActionCallback getParentContext() {
        return getOutputContext();
    }
}
