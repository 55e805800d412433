/*
 * Menu items of a picker: 1 the unit picker's units (choosing one reports it and closes the menu).
 */
package unnamed;

import com.example.model.UnitEntity;

import composeui.Ui;

import java.util.List;

/**
 * Emits one DropdownMenuItem per unit, labelled from labels.unitOptionLabel with the unit's name
 * and short name. A tap hands that unit to onSelect and then sets expanded to false.
 */
public final class x4 implements hs0 {
    public final List units;
    public final cs0 onSelect;
    public final AppLabels labels;
    public final kl1 expanded;
    public final int index;

    public x4(List units, cs0 onSelect, AppLabels labels, kl1 expanded, int index) {
        this.units = units;
        this.onSelect = onSelect;
        this.labels = labels;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        for (Object item : units) {
            // Every element must be a UnitEntity or this cast throws; an empty list emits no
            // items.
            UnitEntity unit = (UnitEntity) item;
            // The tag joins unit_option_ and the unit's id, so an id of 7 gives unit_option_7.
            Ui.button(composer, "DropdownMenuItem", () -> {
                onSelect.j(unit);
                expanded.setValue(Boolean.FALSE);
                return z33.a;
            }, androidx.compose.ui.platform.a.a(null, "unit_option_" + unit.getId()), true,
                    SummaryCardContent.text(mc5.a(labels.unitOptionLabel, unit.getName(), unit.getShortName())));
        }
        return z33.a;
    }
}
