/*
 * Tracks scope handles for an owning w20. Handles queued with addPending are cleared in bulk by
 * clearPending, which removes each handle's c value from every registered index set; discard does
 * the same for a single handle. The remaining operations pass through to owner.b or move owner.z.
 * The dispatcher is created lazily on the first getDispatcher call.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverRegistry extends ObserverBase {
   public final w20 owner;
   public final int level;
   public final boolean deferred;
   public final boolean reentrant;
   /**
    * Created by the first registerIndexSet call; until then it stays null and both removal loops
    * skip it.
    */
   public HashSet indexSets;
   /**
    * Insertion-ordered, so clearPending visits handles in the order they were added; a handle
    * added twice is held once.
    */
   public final LinkedHashSet pending;
   public final LazyValue dispatcher;

   public ObserverRegistry(w20 owner, int level, boolean deferred, boolean reentrant, EnumConverter start) {
      this.owner = owner;
      this.level = level;
      this.deferred = deferred;
      this.reentrant = reentrant;
      this.pending = new LinkedHashSet();
      this.dispatcher = Remembers.lazy(zv1.S, yt0.j0);
   }

   @Override
   public final void addPending(w20 scopeHandle) {
      this.pending.add(scopeHandle);
   }

   public final void clearPending() {
      LinkedHashSet pending = this.pending;
      if (!pending.isEmpty()) {
         HashSet indexSets = this.indexSets;
         // With no index sets, the pending handles are just dropped; with two handles and two
         // index sets, four removals run before the clear.
         if (indexSets != null) {
            for (Object handle : pending) {
               w20 scopeHandle = (w20)handle;
               for (Object indexes : indexSets) {
                  ((Set)indexes).remove(scopeHandle.c);
               }
            }
         }

         pending.clear();
      }
   }

   @Override
   public final void discard(w20 scopeHandle) {
      HashSet indexSets = this.indexSets;
      if (indexSets != null) {
         for (Object indexes : indexSets) {
            ((Set)indexes).remove(scopeHandle.c);
         }
      }

      LinkedHashSet pending = this.pending;
      MiscUtils.asMutableCollection(pending);
      pending.remove(scopeHandle);
   }

   @Override
   public final void enter() {
      // enter and exit must be called in pairs, because each moves owner.z by one and nothing here
      // resets it.
      ++this.owner.z;
   }

   @Override
   public final void exit() {
      --this.owner.z;
   }

   @Override
   public final boolean isDeferred() {
      return this.deferred;
   }

   @Override
   public final boolean isRecording() {
      return this.owner.b.c();
   }

   @Override
   public final boolean isReentrant() {
      return this.reentrant;
   }

   @Override
   public final zv1 getDispatcher() {
      return (zv1)this.dispatcher.getValue();
   }

   @Override
   public final int getLevel() {
      return this.level;
   }

   @Override
   public final w60 getSnapshot() {
      return this.owner.b.h();
   }

   @Override
   public final void inject(a30 registry) {
      w20 owner = this.owner;
      // owner.g always goes to owner.b.i before the given registry, so that order is kept on every
      // inject.
      owner.b.i(owner.g);
      owner.b.i(registry);
   }

   @Override
   public final void observe(a30 registry) {
      this.owner.b.l(registry);
   }

   @Override
   public final void record(a30 registry, v10 resume) {
      this.owner.b.a(registry, resume);
   }

   @Override
   public final void registerIndexSet(Set indexes) {
      HashSet indexSets = this.indexSets;
      if (indexSets == null) {
         indexSets = new HashSet();
         this.indexSets = indexSets;
      }

      indexSets.add(indexes);
   }

   @Override
   public final void remove(a30 registry) {
      this.owner.b.o(registry);
   }
}
