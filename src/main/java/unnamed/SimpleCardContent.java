/*
 * Deferred content that calls AmountInputs.AmountStepper with the arguments captured in its
 * constructor. When invoked with a composer, it recomputes the change flags from count, passes
 * flags through unchanged, and returns Unit. The caller's second argument is only null-checked, so
 * the captured values decide everything passed on.
 */
package unnamed;

import kotlin.Unit;

public final class SimpleCardContent implements Function2 {
    public final long durationMs;
    public final String title;
    public final boolean compact;
    public final String subtitle;
    public final String hint;
    public final String error;
    public final ActionCallback icon;
    public final String label;
    public final Modifier modifier;
    public final boolean visible;
    public final int count;
    public final int flags;

    public SimpleCardContent(long j, String str, boolean z, String str2, String str3, String str4, ActionCallback actionCallback, String str5, Modifier modifier, boolean z2, int i, int i2) {
        this.durationMs = j;
        this.title = str;
        this.compact = z;
        this.subtitle = str2;
        this.hint = str3;
        this.error = str4;
        this.icon = actionCallback;
        this.label = str5;
        this.modifier = modifier;
        this.visible = z2;
        this.count = i;
        this.flags = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.modifier;
        boolean visible = this.visible;
        long durationMs = this.durationMs;
        String title = this.title;
        boolean compact = this.compact;
        String subtitle = this.subtitle;
        int count = this.count;
        // Sets the low bit of count before passing it to updateChangedFlags.
        int changedFlags = ChangedBits.updateChangedFlags(count | 1);
        int flags = this.flags;
        // The argument order differs from the field order: modifier and visible come after label,
        // just before the composer.
        AmountInputs.AmountStepper(durationMs, title, compact, subtitle, this.hint, this.error, this.icon, this.label, modifier, visible, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
