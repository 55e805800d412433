/* The inventory's products tab title (variant 1): "Products (n)". */
package unnamed;

import java.util.List;

public final class TabTitle implements gs0 {
    public final int variant;
    public final LabelSet2 strings;
    /**
     * Only the size of this list is read, for the count in the title.
     */
    public final List entries;

    public TabTitle(int variant, LabelSet2 strings, List entries) {
        this.variant = variant;
        this.strings = strings;
        this.entries = entries;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The label is a format pattern that takes the entry count, so 12 entries give "Products
        // (12)". String.format uses the default locale.
        Texts.text(String.format(strings.productsTabLabel, entries.size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
