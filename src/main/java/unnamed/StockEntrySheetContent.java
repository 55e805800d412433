/*
 * The record-purchase sheet: the supplier and the product it records (the first of each list, as
 * the screen selects them when the sheet opens), the invoice number, the
 * quantity with its scale, the amount, tax and paid amount, and whether it was paid in cash. Save
 * hands supplier, invoice, the product line (product, quantity in thousandths), amount, tax, paid,
 * payment method and no note to onSubmit and closes the sheet; it needs a supplier, a product, a
 * positive quantity and an amount, and no field in error.
 */
package unnamed;

import com.example.model.ProductEntity;
import com.example.model.SupplierEntity;
import com.example.model.SupplierPaymentMethod;

import composeui.Mod;
import composeui.Ui;

import java.util.List;

/**
 * Parsing happens before construction: quantity, baseQuantity, price, cost, paid and the four
 * error texts arrive as fixed values, while supplier, product, invoice, unit and the cash switch
 * are read from their states each time invoke runs.
 */
public final class StockEntrySheetContent implements hs0 {
    public final LabelSet labels;
    public final List units;
    public final MutableState selectedUnit;
    public final String unitLabel;
    public final QuantityStrings quantityLabels;
    public final Long quantity;
    public final String priceError;
    public final String costError;
    public final String paidError;
    public final MutableState selectedCounterparty;
    public final MutableState invoiceNumber;
    public final MutableState selectedProduct;
    public final String quantityError;
    public final MutableState quantityText;
    public final MutableState priceText;
    public final String currency;
    public final MutableState costText;
    public final MutableState paidText;
    public final MutableState paidInCash;
    public final LocalizedStrings strings;
    public final Long baseQuantity;
    public final Long price;
    public final Long paid;
    public final Long cost;
    public final MultiCallback onSubmit;
    public final MutableState visible;

    public StockEntrySheetContent(LabelSet labels, List units, MutableState selectedUnit, String unitLabel, QuantityStrings quantityLabels, Long quantity,
            String priceError, String costError, String paidError, MutableState selectedCounterparty, MutableState invoiceNumber, MutableState selectedProduct,
            String quantityError, MutableState quantityText, MutableState priceText, String currency, MutableState costText, MutableState paidText, MutableState paidInCash,
            LocalizedStrings strings, Long baseQuantity, Long price, Long paid, Long cost, MultiCallback onSubmit, MutableState visible) {
        this.labels = labels;
        this.units = units;
        this.selectedUnit = selectedUnit;
        this.unitLabel = unitLabel;
        this.quantityLabels = quantityLabels;
        this.quantity = quantity;
        this.priceError = priceError;
        this.costError = costError;
        this.paidError = paidError;
        this.selectedCounterparty = selectedCounterparty;
        this.invoiceNumber = invoiceNumber;
        this.selectedProduct = selectedProduct;
        this.quantityError = quantityError;
        this.quantityText = quantityText;
        this.priceText = priceText;
        this.currency = currency;
        this.costText = costText;
        this.paidText = paidText;
        this.paidInCash = paidInCash;
        this.strings = strings;
        this.baseQuantity = baseQuantity;
        this.price = price;
        this.paid = paid;
        this.cost = cost;
        this.onSubmit = onSubmit;
        this.visible = visible;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Ui.node(composer, "Column", ka5.c(null, ka5.b(composer)), null, () -> {
            Ui.text(composer, labels.recordPurchaseTitle, null);
            // When no supplier is selected, the none label shows instead of a name; the same holds
            // for the product below.
            SupplierEntity supplier = (SupplierEntity) selectedCounterparty.getValue();
            Ui.node(composer, "Text", androidx.compose.ui.platform.a.a(null, "purchase_supplier"),
                    mc5.a(labels.supplierLabel, supplier != null ? supplier.getName() : labels.noneLabel), null);
            FormLambdas.field(composer, invoiceNumber, "purchase_invoice_input", labels.invoiceNumberLabel);
            ProductEntity product = (ProductEntity) selectedProduct.getValue();
            Ui.node(composer, "Text", androidx.compose.ui.platform.a.a(null, "purchase_product"),
                    mc5.a(labels.productLabel, product != null ? product.getName() : labels.noneLabel), null);
            // The quantity label names the unit through mc5.a, and the quantity error, if any,
            // shows right under the field.
            FormLambdas.field(composer, quantityText, "purchase_quantity_input", mc5.a(labels.quantityLabel, unitLabel));
            error(composer, quantityError);
            // Unit chips appear only when there is more than one unit, and the base-units line
            // appears only inside this branch, so a single-unit product never shows the converted
            // quantity.
            if (units.size() > 1) {
                Ui.node(composer, "Row", null, null, () -> {
                    for (Object item : units) {
                        WeightUnit unit = (WeightUnit) item;
                        // Each chip's tag is purchase_unit_ plus the unit's name. A chip counts as
                        // selected when the state holds that very unit (==), and tapping it stores
                        // the unit.
                        chip(composer, "purchase_unit_" + unit.name(), unit.label(quantityLabels, unitLabel), selectedUnit.getValue() == unit,
                                () -> selectedUnit.setValue(unit));
                    }
                });
                // This line shows only once a base quantity exists.
                if (baseQuantity != null) {
                    Ui.text(composer, mc5.a(quantityLabels.inBaseUnits, UnitFormatter.quantity(unitLabel, baseQuantity)), null);
                }
            }
            // Amount, tax and paid each take the currency in their label and show their own error
            // text beneath.
            FormLambdas.field(composer, priceText, "purchase_amount_input", mc5.a(labels.purchaseAmountLabel, currency));
            error(composer, priceError);
            FormLambdas.field(composer, costText, "purchase_tax_input", mc5.a(labels.purchaseTaxLabel, currency));
            error(composer, costError);
            FormLambdas.field(composer, paidText, "purchase_paid_input", mc5.a(labels.purchasePaidLabel, currency));
            error(composer, paidError);
            Ui.node(composer, "Row", null, null, () -> {
                Ui.text(composer, labels.paidInCashLabel, null);
                // The switch reads paidInCash as a Boolean and writes each toggle straight back.
                Ui.node(composer, "Switch", Mod.toggle(androidx.compose.ui.platform.a.a(null, "purchase_cash_switch"),
                        (Boolean) paidInCash.getValue(), value -> {
                            paidInCash.setValue(value);
                            return z33.a;
                        }, true), null, null);
            });
            // Save is enabled only when supplier and product are chosen, baseQuantity is above
            // zero, an amount parsed, and none of the amount, tax or paid errors is set; tax and
            // paid may stay empty. For example, baseQuantity 0 keeps Save disabled even with every
            // other field filled.
            boolean ready = selectedCounterparty.getValue() != null && selectedProduct.getValue() != null && baseQuantity != null
                    && baseQuantity > 0L && price != null && priceError == null && costError == null && paidError == null;
            Ui.node(composer, "Row", null, null, () -> {
                Ui.button(composer, "TextButton", () -> {
                    // Cancel only hides the sheet; the typed values stay in their states.
                    visible.setValue(Boolean.FALSE);
                    return z33.a;
                }, androidx.compose.ui.platform.a.a(null, "purchase_cancel_button"), true, SummaryCardContent.text(labels.cancelLabel));
                Ui.button(composer, "Button", () -> {
                    // The switch picks the method: on means CASH, off means TRANSFER.
                    SupplierPaymentMethod method = (Boolean) paidInCash.getValue() ? SupplierPaymentMethod.CASH : SupplierPaymentMethod.TRANSFER;
                    // Supplier, product and invoice are read at tap time, with the invoice
                    // trimmed; baseQuantity and the amounts are the values given at construction.
                    // Price is passed as is, since ready guards it as non-null, while a missing
                    // tax or paid amount is sent as 0; the note is always null.
                    onSubmit.invoke((SupplierEntity) selectedCounterparty.getValue(), ((String) invoiceNumber.getValue()).trim(),
                            gz.f(new kotlin.Pair<>((ProductEntity) selectedProduct.getValue(), baseQuantity)), price, cost != null ? cost : 0L,
                            paid != null ? paid : 0L, method, null);
                    // The sheet hides right after onSubmit returns, with nothing checked about the
                    // outcome.
                    visible.setValue(Boolean.FALSE);
                    return z33.a;
                }, androidx.compose.ui.platform.a.a(null, "purchase_save_button"), ready, SummaryCardContent.text(labels.saveLabel));
            });
        });
        return z33.a;
    }

    /**
     * A FilterChip whose click runs onClick; the selected flag only changes the chip's look, since
     * the toggle is given no callback.
     */
    static void chip(Object composer, String tag, String label, boolean selected, Runnable onClick) {
        Ui.node(composer, "FilterChip", Mod.toggle(Mod.click(androidx.compose.ui.platform.a.a(null, tag), () -> {
            onClick.run();
            return z33.a;
        }, true), selected, null, true), label, null);
    }

    /**
     * A null message draws nothing, so fields without an error take no space.
     */
    static void error(Object composer, String message) {
        if (message != null) {
            Ui.text(composer, message, null);
        }
    }
}
