/*
 * Captures the arguments of AmountInputs.AmountField so that g can call it again later with the
 * stored values. g uses its first argument as the w20 composer and returns z33.a.
 */
package unnamed;

public final class ProductRowContent implements gs0 {
    public final long $colorValue;
    public final boolean $enabled;
    public final String $hint;
    public final String $label;
    public final int $$changed;
    public final ActionCallback $onChange;

    public ProductRowContent(long colorValue, boolean enabled, String label, ActionCallback onChange, String hint, int changed) {
        this.$colorValue = colorValue;
        this.$enabled = enabled;
        this.$label = label;
        this.$onChange = onChange;
        this.$hint = hint;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        long j = this.$colorValue;
        boolean z = this.$enabled;
        // The stored changed flags get their low bit set before passing through f95.a.
        AmountInputs.AmountField(j, z, this.$label, this.$onChange, this.$hint, (w20) obj, f95.a(this.$$changed | 1));
        return z33.a;
    }
}
