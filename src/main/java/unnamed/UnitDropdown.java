/*
 * Quantity entry in a chosen scale. dropdown shows the quantity field (its content) and, where
 * the unit has more than the base scale, one chip a scale (tag + "_option_" + scale). preview and
 * summary show what the quantity comes to in the base unit, preview also its value at cost.
 */
package unnamed;

import composeui.Ui;

import java.util.List;

public final class UnitDropdown {
    private UnitDropdown() {
    }

    public static void dropdown(List options, WeightUnit selected, Object onSelect, String baseUnit, QuantityStrings strings, Object content, String tag,
            Object modifier, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(0x1d9d);
        Ui.node(composer, "Column", modifier, null, () -> {
            Ui.content(content, androidx.compose.foundation.layout.c.f(fj1.a), composer);
            if (options.size() > 1) {
                Ui.node(composer, "Row", null, null, () -> {
                    for (Object item : options) {
                        WeightUnit unit = (WeightUnit) item;
                        StockEntrySheetContent.chip(composer, tag + "_option_" + unit.name(), unit.label(strings, baseUnit), unit == selected,
                                () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(unit));
                    }
                });
            }
        });
        c.end(false);
    }

    public static void preview(Long quantity, WeightUnit unit, String baseUnit, QuantityStrings strings, String valueText, Object modifier,
            Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(0x1d9e);
        summary(quantity, unit, baseUnit, strings, null, modifier, composer, changed);
        if (valueText != null) {
            Ui.text(composer, mc5.a(strings.openingValue, valueText), null);
        }
        c.end(false);
    }

    public static void summary(Long quantity, WeightUnit unit, String baseUnit, QuantityStrings strings, Object unused, Object modifier,
            Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(0x1d9f);
        if (quantity != null && unit != null && unit != WeightUnit.BASE) {
            Ui.text(composer, mc5.a(strings.inBaseUnits, UnitFormatter.quantity(baseUnit, quantity * unit.multiplier)), modifier);
        }
        c.end(false);
    }
}
