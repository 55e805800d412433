/*
 * Two blocks of the purchases screen. The sheet form (seven values) adds a supplier: name, phone
 * and address fields, Cancel, and Save, which hands a new SupplierEntity to onCreate and closes
 * the sheet; Save needs a name. The restart block (eight values) composes the purchases screen
 * again with the same arguments.
 */
package unnamed;

import com.example.model.SupplierEntity;

import composeui.Ui;

import java.util.List;

/**
 * One class serves two roles. The constructor that is called sets index and packs its arguments
 * into values, and f and g cast them back by position, so the order in each constructor must match
 * the casts.
 */
public final class FormLambdas implements hs0, gs0 {
    public final int index;
    public final Object[] values;

    /**
     * Sheet-form constructor: f reads the first six values, labels through visible.
     */
    public FormLambdas(LabelSet labels, MutableState nameInput, MutableState phoneInput, MutableState addressInput, ValueCallback onCreate, MutableState visible, LocalizedStrings strings) {
        this.index = 0;
        this.values = new Object[] {labels, nameInput, phoneInput, addressInput, onCreate, visible, strings};
    }

    /**
     * Restart constructor: g reads all eight values, with changed last.
     */
    public FormLambdas(List entries, List counterparties, List products, String currency, MultiCallback onSubmit, ValueCallback onCreate,
            AppLanguage language, int changed) {
        this.index = 1;
        this.values = new Object[] {entries, counterparties, products, currency, onSubmit, onCreate, language, changed};
    }

    /** The sheet form: (column scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // These casts follow the order of the sheet-form constructor; a changed order would fail
        // with a ClassCastException at composition.
        LabelSet labels = (LabelSet) values[0];
        MutableState name = (MutableState) values[1];
        MutableState phone = (MutableState) values[2];
        MutableState address = (MutableState) values[3];
        ValueCallback onCreate = (ValueCallback) values[4];
        MutableState visible = (MutableState) values[5];
        Ui.node(composer, "Column", null, null, () -> {
            Ui.text(composer, labels.addSupplierTitle, null);
            field(composer, name, "supplier_name_input", labels.supplierNameLabel);
            field(composer, phone, "supplier_phone_input", labels.supplierPhoneLabel);
            field(composer, address, "supplier_address_input", labels.supplierAddressLabel);
            Ui.node(composer, "Row", null, null, () -> {
                // Cancel only hides the sheet, and the three inputs keep whatever text they hold.
                Ui.button(composer, "TextButton", () -> {
                    visible.setValue(Boolean.FALSE);
                    return z33.a;
                }, androidx.compose.ui.platform.a.a(null, "supplier_cancel_button"), true, SummaryCardContent.text(labels.cancelLabel));
                Ui.button(composer, "Button", () -> {
                    // Save builds a supplier with a new random id, tenant_default, the trimmed
                    // name, phone and address, an empty sixth field, true and the current time. It
                    // hands the supplier to onCreate first and then hides the sheet.
                    onCreate.invoke(new SupplierEntity(IdGenerator.newId(), "tenant_default", ((String) name.getValue()).trim(),
                            ((String) phone.getValue()).trim(), ((String) address.getValue()).trim(), "", true, System.currentTimeMillis()));
                    visible.setValue(Boolean.FALSE);
                    return z33.a;
                }, androidx.compose.ui.platform.a.a(null, "supplier_save_button"), !tp2.r((String) name.getValue()),
                        SummaryCardContent.text(labels.saveLabel));
            });
        });
        return z33.a;
    }

    /**
     * Each edit writes the new text straight into its state, so the sheet reads the current inputs
     * when Save is tapped.
     */
    static void field(Object composer, MutableState state, String tag, String label) {
        Ui.textField(composer, (String) state.getValue(), value -> {
            state.setValue(value);
            return z33.a;
        }, androidx.compose.ui.platform.a.a(null, tag), true, SummaryCardContent.text(label), null);
    }

    /** The restart block: (composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        // Casts the eight saved values back by position and calls the transaction form again; the
        // saved flags get bit 0 set and go through updateChangedFlags, which forces the restarted
        // call to recompose.
        TransactionFormSection.renderTransactionForm((List) values[0], (List) values[1], (List) values[2], (String) values[3],
                (MultiCallback) values[4], (ValueCallback) values[5], (AppLanguage) values[6], (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags((Integer) values[7] | 1));
        return z33.a;
    }
}
