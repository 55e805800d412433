/* The about section's manual button label (variant 0). */
package unnamed;

public final class ManualButtonLabel implements hs0 {
    public final AboutStrings strings;
    public final int variant;

    public ManualButtonLabel(AboutStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Texts.text(strings.manualButton, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
