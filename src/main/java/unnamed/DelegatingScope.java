/*
 * A scope node that forwards level, kind, flags, flushing and most queries to a delegate. The
 * delegate is its parent, or, when there is none, whatever ScopeRegistry.current holds at the
 * moment of each call. The constructor merges the given input and output contexts with the
 * parent's, falling back to the current holder's, and keeps the merged pair locally. withContexts
 * and createHandle branch on isChild: a child hands the merged contexts to its delegate, while a
 * non-child wraps a new delegate node. Hook, invalidate, level, reset and binding requests are
 * refused by calling yb5.a() and then throwing.
 */
package unnamed;

/* Nested scope that forwards most calls to its parent, or to the current global scope when it has none */
public final class DelegatingScope extends ScopeNode {
    public final ScopeNode parent;
    public final boolean isChild;
    public final boolean propagateClose;
    public ActionCallback inputContext;
    public ActionCallback outputContext;
    public final long timestamp;

    public DelegatingScope(ScopeNode parent, ActionCallback input, ActionCallback output, boolean isChild, boolean propagateClose) {
        // Level 0 and ScopeKind.DEFAULT go to the base class, but getLevel and getKind ask the
        // delegate and never report these values.
        super(0, ScopeKind.DEFAULT, ScopeRegistry.resolveInputContext(input, parentInput(parent), isChild), ScopeRegistry.resolveOutputContext(output, parentOutput(parent)));
        this.parent = parent;
        this.isChild = isChild;
        this.propagateClose = propagateClose;
        // Copies the merged contexts that the base constructor stored. From here on, the getters
        // return this copy rather than the parent's.
        this.inputContext = this.defaultInput;
        this.outputContext = this.defaultOutput;
        // Recorded once at construction and never updated.
        this.timestamp = t64.a();
    }

    // The parent's context is used only when it is non-null. A missing parent or a null
    // context falls back to the current holder, so a parentless scope always inherits from the
    // holder at construction time.
    private static ActionCallback parentInput(ScopeNode parent) {
        ActionCallback inputCtx = (parent != null) ? parent.getContext() : null;
        if (inputCtx == null) {
            inputCtx = ((ScopeHolder) ScopeRegistry.current.get()).inputContext;
        }
        return inputCtx;
    }

    private static ActionCallback parentOutput(ScopeNode parent) {
        ActionCallback outCtx = (parent != null) ? parent.getOutputContext() : null;
        if (outCtx == null) {
            outCtx = ((ScopeHolder) ScopeRegistry.current.get()).outputContext;
        }
        return outCtx;
    }

    public final ScopeNode resolveDelegate() {
        // Resolved afresh on every call and never cached. A parentless scope therefore follows
        // changes to ScopeRegistry.current after it was built.
        return parent != null ? parent : (ScopeNode) ScopeRegistry.current.get();
    }

    @Override
    public final ScopeNode withContexts(ActionCallback input, ActionCallback output) {
        ActionCallback inCtx = ScopeRegistry.resolveInputContext(input, this.inputContext, true);
        ActionCallback outCtx = ScopeRegistry.resolveOutputContext(output, this.outputContext);
        // A non-child passes only the output context to its delegate and keeps the input on a new
        // non-child wrapper. propagateClose is true, so closing that wrapper also closes the node
        // it wraps.
        if (!this.isChild) {
            ScopeNode wrappedNode = this.resolveDelegate().withContexts(null, outCtx);
            return new DelegatingScope(wrappedNode, inCtx, outCtx, false, true);
        } else {
            ScopeNode delegateNode = this.resolveDelegate();
            return delegateNode.withContexts(inCtx, outCtx);
        }
    }

    @Override
    public final void close() {
        // The node is marked closed first. A parent is closed only when propagateClose is set, and
        // a parentless scope never closes the global scope.
        this.closed = true;
        if (this.propagateClose) {
            ScopeNode parent = this.parent;
            if (parent != null) {
                parent.close();
            }
        }

    }

    @Override
    public final int getLevel() {
        return this.resolveDelegate().getLevel();
    }

    @Override
    public final ScopeKind getKind() {
        return this.resolveDelegate().getKind();
    }

    @Override
    public final ActionCallback getInputContext() {
        return this.inputContext;
    }

    @Override
    public final boolean isAttached() {
        return this.resolveDelegate().isAttached();
    }

    @Override
    public final int getFlags() {
        return this.resolveDelegate().getFlags();
    }

    @Override
    public final ActionCallback getOutputContext() {
        return this.outputContext;
    }

    @Override
    public final void rejectHook(ControlTable node) {
        yb5.a();
        // These rejection methods always end by throwing. yb5.a() runs first, and if it returns,
        // throw null raises a NullPointerException.
        throw null;
    }

    @Override
    public final void rejectInvalidate() {
        yb5.a();
        throw null;
    }

    @Override
    public final void flush() {
        this.resolveDelegate().flush();
    }

    @Override
    public final void applyVisitor(vo2 visitor) {
        this.resolveDelegate().applyVisitor(visitor);
    }

    @Override
    public final void setMode(int mode) {
        this.resolveDelegate().setMode(mode);
    }

    @Override
    public final void rejectLevel(int level) {
        yb5.a();
        throw null;
    }

    @Override
    public final void rejectReset() {
        yb5.a();
        throw null;
    }

    @Override
    public final void rejectBinding(ScopeKind kind) {
        yb5.a();
        throw null;
    }

    @Override
    public final ScopeBase createHandle(ActionCallback input) {
        ActionCallback resolvedInput = ScopeRegistry.resolveInputContext(input, this.inputContext, true);
        // Follows the same split as withContexts: a non-child gets a handle from its delegate with
        // no input and wraps it with its own merged input.
        if (!this.isChild) {
            ScopeBase handleNode = this.resolveDelegate().createHandle(null);
            return ScopeRegistry.wrapHandle(handleNode, resolvedInput, true);
        } else {
            return this.resolveDelegate().createHandle(resolvedInput);
        }
    }

    @Override
    public final ScopeSpec getSpec() {
        return this.resolveDelegate().getSpec();
    }

    @Override
    public final ControlTable getNode() {
        return this.resolveDelegate().getNode();
    }

    @Override
    public final ActionCallback getContext() {
        return this.inputContext;
    }
}
