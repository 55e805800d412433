/* The label of the customer's receipts tab (case 0): the tab's name with the number of receipts. */
package unnamed;

import java.util.List;

public final class ListStringsContent implements gs0 {
    public final int index;
    public final LabelSet strings;
    public final List items;

    public ListStringsContent(int index, LabelSet strings, List items) {
        this.index = index;
        this.strings = strings;
        this.items = items;
    }

    @Override
    public Object g(Object composer, Object changed) {
        TextKt.Text(String.format(strings.customerTabReceiptsFormat, items.size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 0);
        return z33.a;
    }
}
