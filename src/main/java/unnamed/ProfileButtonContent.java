/* The content of the drawer's profile button (case 0): its label. */
package unnamed;

public final class ProfileButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LabelSet2 strings;
    public final int index;

    public ProfileButtonContent(LabelSet2 strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    /**
     * Only the composer is used; the row scope and the change flags are ignored.
     */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // This argument list has the same shape as the product markers' Texts.text calls, with
        // ge5.b(14) in the slot where they pass TextUnits.sp(11).
        az2.b(strings.profile, null, 0L, ge5.b(14), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
