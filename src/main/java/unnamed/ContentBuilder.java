/*
 * A field label of the label set: 4 the tax rate, 5 the product name; or (4, as a lazy list's
 * content) the shift screen's open orders.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;

public final class ContentBuilder implements gs0, ActionCallback {
    public final LabelSet strings;
    public final int index;
    public List orders;
    public String operator;
    public SimpleDateFormat format;

    public ContentBuilder(LabelSet strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    public ContentBuilder(List orders, String operator, SimpleDateFormat format, int index) {
        this(null, index);
        this.orders = orders;
        this.operator = operator;
        this.format = format;
    }

    @Override
    public Object invoke(Object scope) {
        ShiftContentsKt.openOrderRows(scope, orders, operator, format);
        return z33.a;
    }

    @Override
    public Object g(Object composer, Object changed) {
        composeui.Ui.text(composer, index == 4 ? strings.taxRateLabel : strings.productNameLabel, null);
        return z33.a;
    }
}
