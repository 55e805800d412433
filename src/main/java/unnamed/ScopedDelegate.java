/*
 * Wraps another ScopeBase, or the scope in ScopeRegistry.CURRENT when none is given. Activity
 * checks, flush, observation, depth and kind are forwarded to that scope, while this wrapper keeps
 * its own context, resolved once in the constructor. close marks this wrapper closed and reaches
 * the wrapped scope only when propagateClose is set.
 */
package unnamed;

public final class ScopedDelegate extends ScopeBase {
   public final ScopeBase delegate;
   public final boolean propagateClose;
   public ActionCallback context;
   public final long createdAt;

   public ScopedDelegate(ScopeBase delegate, ActionCallback callback, boolean propagateClose) {
      super(0, ScopeKind.DEFAULT);
      this.delegate = delegate;
      this.propagateClose = propagateClose;
      ActionCallback parentContext;
      // The holder's defaultContext is used when there is no delegate or when the delegate reports
      // a null context; the assignment inside the condition runs only for a non-null delegate.
      if (delegate == null || (parentContext = delegate.getContext()) == null) {
         parentContext = ((ScopeHolder)ScopeRegistry.CURRENT.get()).defaultContext;
      }

      this.context = ScopeRegistry.resolveContext(callback, parentContext, false);
      this.createdAt = t64.a();
   }

   public final ScopeBase getDelegate() {
      ScopeBase delegate = this.delegate;
      // A null delegate is looked up again on every call, so the target is whatever
      // ScopeRegistry.CURRENT holds at that moment, not at construction.
      return delegate == null ? (ScopeBase)ScopeRegistry.CURRENT.get() : delegate;
   }

   @Override
   public final boolean isActive() {
      return this.getDelegate().isActive();
   }

   @Override
   public final void close() {
      this.closed = true;
      if (this.propagateClose) {
         ScopeBase delegate = this.delegate;
         if (delegate != null) {
            delegate.close();
         }
      }

   }

   @Override
   public final void enter() {
      yb5.a();
      throw null;
   }

   @Override
   public final void exit() {
      yb5.a();
      throw null;
   }

   @Override
   public final void flush() {
      this.getDelegate().flush();
   }

   @Override
   public final void observe(vo2 observer) {
      this.getDelegate().observe(observer);
   }

   @Override
   public final ScopeBase createChild(ActionCallback callback) {
      ActionCallback childContext = ScopeRegistry.resolveContext(callback, this.context, true);
      // The delegate creates its child with a null callback, and the given callback combined with
      // this wrapper's context becomes the new wrapper's context.
      return ScopeRegistry.wrap(this.getDelegate().createChild(null), childContext, true);
   }

   @Override
   public final ActionCallback getContext() {
      return this.context;
   }

   @Override
   public final int getDepth() {
      return this.getDelegate().getDepth();
   }

   @Override
   public final ActionCallback getParentContext() {
      return null;
   }

   @Override
   public final ScopeKind getKind() {
      return this.getDelegate().getKind();
   }
}
