/* The payment screen's back icon (variant 19). */
package unnamed;

/**
 * Hands the back-arrow icon, looked up by name, and the set's cancel text to nw0.a with the
 * composer. The changed flags go unread and Unit is returned.
 */
public final class LabelSetContent implements gs0 {
    public final LabelSet2 strings;
    public final int variant;

    public LabelSetContent(LabelSet2 strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        nw0.a(MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), strings.cancel, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
