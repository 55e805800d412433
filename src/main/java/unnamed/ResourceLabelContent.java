/*
 * Shows one of a LabelSet's three strings as text: mode 0 uses title, 1 uses subtitle and any
 * other mode uses hint. Each is resolved with label through StringResources.resolve and passed to
 * az2.b.
 */
package unnamed;

public final class ResourceLabelContent implements gs0 {
   public final int mode;
   public final LabelSet resources;
   public final String label;

   public ResourceLabelContent(final LabelSet resources, final String label, final int mode) {
      this.mode = mode;
      this.resources = resources;
      this.label = label;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      kotlin.Unit unit = z33.a;
      // The mode is fixed at construction, so an instance always shows the same resource, and
      // every branch runs the same low-two-bit check on changedArg before emitting.
      switch (this.mode) {
         case 0: {
            w20 composer = (w20)composerArg;
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               // Only the resolved text and the composer are supplied; every other parameter is
               // passed as null, 0 or false.
               az2.b(StringResources.resolve(this.resources.title, this.label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 1: {
            w20 composer = (w20)composerArg;
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               az2.b(StringResources.resolve(this.resources.subtitle, this.label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         default: {
            w20 composer = (w20)composerArg;
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               az2.b(StringResources.resolve(this.resources.hint, this.label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
      }
   }
}
