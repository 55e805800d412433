/*
 * Holds the arguments of one call to owner.d so that g can replay that call later. The stored
 * entity, key, items, selection and id range are passed back unchanged, together with the composer
 * that g receives.
 */
package unnamed;

import com.example.model.SupplierEntity;

import java.util.List;

public final class SupplierEntryContent extends IntEnumBase implements gs0 {
   public final v10 owner;
   public final SupplierEntity entity;
   public final Object key;
   public final List items;
   public final Object selection;
   public final Long startId;
   public final Long endId;
   public final int changedFlags;

   public SupplierEntryContent(final v10 owner, final SupplierEntity entity, final Object key, final List items, final Object selection, final Long startId, final Long endId, final int changedFlags) {
      super(2);
      this.owner = owner;
      this.entity = entity;
      this.key = key;
      this.items = items;
      this.selection = selection;
      this.startId = startId;
      this.endId = endId;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      w20 composer = (w20)composerArg;
      ((Number)changedArg).intValue();
      // The bits come from the flags captured at construction, not from changedArg, and bit 0 is
      // then forced on; for example, toBits giving 6 sends 7 to owner.d.
      int bits = ChangedBits.toBits(this.changedFlags);
      this.owner.d(this.entity, this.key, this.items, this.selection, this.startId, this.endId, composer, bits | 1);
      return z33.a;
   }
}
