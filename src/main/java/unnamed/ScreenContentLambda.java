/*
 * Captured call to ScreenContent. The fields hold one call's arguments, and invoke replays that
 * call with the composer it receives, so the content can be drawn again with identical inputs; it
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda extends IntEnumBase implements Function2 {
   public final String title;
   public final Modifier modifier;
   public final ScreenMode mode;
   public final int count;
   public final boolean enabled;
   public final int page;
   public final int limit;
   public final int changed;
   public final int changed1;

   public ScreenContentLambda(String title, Modifier modifier, ScreenMode mode, int count, boolean enabled, int page, int limit, int changed, int changed1) {
      super(2);
      this.title = title;
      this.modifier = modifier;
      this.mode = mode;
      this.count = count;
      this.enabled = enabled;
      this.page = page;
      this.limit = limit;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The first argument must be a Composer; anything else fails with ClassCastException.
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      String title = this.title;
      Modifier modifier = this.modifier;
      ScreenMode mode = this.mode;
      int count = this.count;
      boolean enabled = this.enabled;
      int page = this.page;
      int limit = this.limit;
      // Sets bit 0 of the stored changed value before passing it through
      // ChangedBits.updateChangedFlags; changed1 goes through unchanged.
      int flags = ChangedBits.updateChangedFlags(this.changed | 1);
      int changed1 = this.changed1;
      ScreenContentKt.ScreenContent(title, modifier, mode, count, enabled, page, limit, composer, flags, changed1);
      return Unit.INSTANCE;
   }
}
