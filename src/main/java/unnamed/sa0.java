/*
 * The stock report's labelled value card content: the label, then the value.
 */
package unnamed;

import composeui.Ui;

/**
 * Shows the title above the value in a column with 12 padding. Both strings are shown exactly as
 * given, so any formatting of the value must happen before construction.
 */
public final class sa0 implements hs0 {
    public final long labelColor;
    public final String title;
    public final String value;

    public sa0(long labelColor, String title, String value) {
        this.labelColor = labelColor;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Ui.node(composer, "Column", androidx.compose.foundation.layout.b.i(null, 12.0F), null, () -> {
            Ui.text(composer, title, null);
            Ui.text(composer, value, null);
        });
        return z33.a;
    }
}
