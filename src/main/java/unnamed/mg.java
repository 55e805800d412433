/*
 * A sign-in field's label (or the PIN's and telegram's extra line), by its index in the card (0 to
 * 18, over LabelSet2), or an icon of the strings: 27 the stock report's refresh icon (over
 * LocalizedStrings).
 */
package unnamed;

public final class mg implements gs0 {
    public final Object strings;
    public final int index;

    public mg(LabelSet2 strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    public mg(LocalizedStrings strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (index) {
            case 27:
                composeui.Ui.icon(composer, ((LocalizedStrings) strings).stockReport.refreshLabel, null);
                break;
            default:
                az2.b(((LabelSet2) strings).auth.fieldLabels[index], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return z33.a;
    }
}
