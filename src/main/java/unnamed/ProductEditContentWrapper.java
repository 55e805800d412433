/*
 * Holds a fixed set of arguments and, when invoked with a composer, calls
 * CircularProgressIndicator with them. This lets the same call be replayed later.
 */
package unnamed;

import kotlin.Unit;

public final class ProductEditContentWrapper extends IntEnumBase implements Function2 {
   public final Modifier modifier;
   public final long backgroundColor;
   public final float cornerRadius;
   public final long borderColor;
   public final int titleRes;
   public final int changed;
   public final int defaultFlags;

   public ProductEditContentWrapper(Modifier modifier, long backgroundColor, float cornerRadius, long borderColor, int titleRes, int changed, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.backgroundColor = backgroundColor;
      this.cornerRadius = cornerRadius;
      this.borderColor = borderColor;
      this.titleRes = titleRes;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed value is read but ignored. The stored flags, with bit 1 forced on,
      // are normalised by updateChangedFlags before they are passed along with defaultFlags.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int defaultFlags = this.defaultFlags;
      ProgressIndicatorKt.CircularProgressIndicator(this.modifier, this.backgroundColor, this.cornerRadius, this.borderColor, this.titleRes, composer, updatedChanged, defaultFlags);
      return Unit.INSTANCE;
   }
}
