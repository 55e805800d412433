/*
 * The stock report's range chip labels: 0 today, 1 this week, 2 this month, 3 this year, 4 custom.
 */
package unnamed;

public final class ra0 implements gs0 {
    public final StockReportStrings texts;
    public final int index;

    public ra0(StockReportStrings texts, int index) {
        this.texts = texts;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String[] labels = {texts.todayLabel, texts.weekLabel, texts.monthLabel, texts.yearLabel, texts.customLabel};
        composeui.Ui.text(composer, labels[index], null);
        return z33.a;
    }
}
