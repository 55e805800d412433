/*
 * An icon of the strings: 27 the stock report's refresh icon.
 */
package unnamed;

public final class mg implements gs0 {
    public final LocalizedStrings strings;
    public final int index;

    public mg(LocalizedStrings strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        composeui.Ui.icon(composer, strings.stockReport.refreshLabel, null);
        return z33.a;
    }
}
