/*
 * Bundles one of seven UI actions into a single no-argument ClickAction. kind picks the branch in
 * invoke, and the five Object fields hold that branch's inputs, with roles that differ per kind.
 * The two typed constructors fix kind 3 and kind 1, and the general one serves the rest. Each
 * branch reads or writes WritableState holders for dialog text, errors and open flags, calls back
 * into the caller or builds an Android share intent, and always returns z33.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.example.model.CustomerEntity;
import com.example.model.ProductEntity;
import com.example.model.SaleEntity;
import com.example.model.SupplierEntity;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public final class ActionTask implements ClickAction {
    /**
     * Selects the branch in invoke: 0 date pick, 1 product entry, 2 required name, 3 supplier, 4
     * receipt PDF, 5 Z report, and any other value a money amount.
     */
    public final int kind;
    /**
     * payload, the three State fields and extra are untyped; each branch casts them to its own
     * types, so a mismatch with kind fails with ClassCastException only when invoke runs.
     */
    public final Object payload;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object extra;

    /**
     * Builds the supplier-form action (kind 3): the callback goes in payload and the open flag in
     * extra.
     */
    public ActionTask(ActionCallback callback, WritableState nameState, WritableState phoneState,
            WritableState addressState, WritableState openState) {
        kind = 3;
        payload = callback;
        firstState = nameState;
        secondState = phoneState;
        thirdState = addressState;
        extra = openState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = z33.a;
        switch (kind) {
            case 0:
                {
                    Long date = (Long) payload;
                    CustomerEntity entity = (CustomerEntity) extra;
                    WritableState dateText = (WritableState) firstState;
                    WritableState errorState = (WritableState) secondState;
                    WritableState selectedState = (WritableState) thirdState;
                    String s;
                    // A null date means no selection and yields empty text; otherwise the millis
                    // are shown as yyyy-MM-dd in the device's default zone, e.g. 0L in a UTC zone
                    // gives 1970-01-01.
                    if (date != null) {
                        long millis = date.longValue();
                        TimeZone zone = TimeZone.getDefault();
                        // Locale.US keeps the digits ASCII whatever the device language is.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        format.setTimeZone(zone);
                        s = format.format(new Date(millis));
                    } else {
                        s = "";
                    }
                    // Sets the text, clears any earlier error and records the chosen entity
                    // together, so the three states stay in step.
                    dateText.setValue(s);
                    errorState.setValue(null);
                    selectedState.setValue(entity);
                    return unit;
                }
            case 1:
                {
                    TripleCallback callback = (TripleCallback) extra;
                    ProductEntity entity = (ProductEntity) thirdState;
                    Long value = (Long) payload;
                    ReadableState input = (WritableState) firstState;
                    WritableState dialogState = (WritableState) secondState;
                    String id = entity.getId();
                    // Passes the product id, the stored value and the trimmed input text; the
                    // dialog state is cleared to null only after the callback returns.
                    callback.invoke(id, value, kotlin.text.StringsKt.trim((CharSequence) input.getValue()).toString());
                    dialogState.setValue(null);
                    return unit;
                }
            case 2:
                {
                    FormStrings strings = (FormStrings) payload;
                    ActionCallback callback = (ActionCallback) extra;
                    ReadableState input = (WritableState) firstState;
                    WritableState errorState = (WritableState) secondState;
                    WritableState openState = (WritableState) thirdState;
                    // Trimming first makes whitespace-only input count as empty, e.g. "  " becomes
                    // "" and shows strings.requiredFieldError while the dialog stays open.
                    String name = kotlin.text.StringsKt.trim((CharSequence) input.getValue()).toString();
                    if (name.length() == 0) {
                        errorState.setValue(strings.requiredFieldError);
                    } else {
                        // The dialog is closed before the callback runs with the trimmed name.
                        openState.setValue(Boolean.FALSE);
                        callback.invoke(name);
                    }
                    return unit;
                }
            case 3:
                {
                    ActionCallback callback = (ActionCallback) payload;
                    ReadableState name = (WritableState) firstState;
                    ReadableState phone = (WritableState) secondState;
                    ReadableState address = (WritableState) thirdState;
                    WritableState openState = (WritableState) extra;
                    // A blank name does nothing: no supplier is built, no error is set and the
                    // dialog stays open.
                    if (!kotlin.text.StringsKt.isBlank((String) name.getValue())) {
                        // Name, phone and address are trimmed; the other fields take their defaults.
                        callback.invoke(new SupplierEntity(IdGenerator.newId(), "tenant_default", kotlin.text.StringsKt.trim((CharSequence) name.getValue()).toString(),
                                kotlin.text.StringsKt.trim((CharSequence) phone.getValue()).toString(),
                                kotlin.text.StringsKt.trim((CharSequence) address.getValue()).toString(),
                                "", true, System.currentTimeMillis()));
                        // Closes the dialog only after the callback has taken the new supplier.
                        openState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 4:
                {
                    Screen language = (Screen) payload;
                    Context context = (Context) extra;
                    String receiptText = (String) firstState;
                    SaleEntity entity = (SaleEntity) secondState;
                    LabelSet2 strings = (LabelSet2) thirdState;
                    Typeface typeface = null;
                    // Amharic text gets the Ethiopic font; every other language, or a null result
                    // from FontLoader.load, uses Typeface.MONOSPACE.
                    if (language == Screen.AMHARIC) {
                        typeface = FontLoader.load(context, com.aistudio.shopflow.app.R.font.noto_sans_ethiopic_regular);
                    }
                    if (typeface == null) {
                        typeface = Typeface.MONOSPACE;
                    }
                    byte[] bytes = PdfTextRenderer.renderTextToPdf(receiptText, typeface);
                    File dir = new File(context.getCacheDir(), "receipts");
                    // Creates the receipts folder under the app cache so the write below has a
                    // parent directory.
                    dir.mkdirs();
                    String receiptNo = entity.getReceiptNo();
                    // Keep only characters that are safe in a file name
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]");
                    // Every character outside letters, digits, underscore and hyphen becomes an
                    // underscore, e.g. receipt number "A/12 B" gives "A_12_B".
                    String safeNo = pattern.matcher(receiptNo).replaceAll("_");
                    File file = new File(dir, IdGenerator.concat("receipt-", safeNo, ".pdf"));
                    kotlin.io.FilesKt.writeBytes(file, bytes);
                    // The authority is the package name plus ".fileprovider", so it follows the
                    // application id and has to match the FileProvider the app registers.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.addFlags(1);
                    // Shares the PDF through a chooser titled with strings.shareReceiptTitle,
                    // started from the given context.
                    context.startActivity(Intent.createChooser(intent, strings.shareReceiptTitle));
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) payload;
                    ReportStrings labels = (ReportStrings) extra;
                    String title = (String) firstState;
                    Object[] countArgs = new Object[1];
                    Object[] dateArgs = new Object[1];
                    DailyZReport report = (DailyZReport) secondState;
                    String currency = (String) thirdState;
                    // Builds a plain-text report laid out for a 32-character line: rules of 32 '='
                    // frame the header and the end, and rules of 32 '-' split the sections.
                    StringBuilder builder = new StringBuilder().append(kotlin.text.StringsKt.repeat("=", 32)).append('\n');
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    String upperTitle = title.toUpperCase(Locale.ROOT);
                    StringBuilder builder1 = builder.append(ReceiptLines.center(upperTitle)).append('\n')
                            .append(ReceiptLines.center(labels.reportsExportHeading)).append('\n')
                            .append(kotlin.text.StringsKt.repeat("=", 32)).append('\n');
                    String dateFormat = labels.reportsExportDate;
                    // The date and the sale count each go through a one-element argument array
                    // into Formats.format with the localized pattern from labels.
                    dateArgs[0] = report.dateString;
                    StringBuilder builder2 = builder1.append(Formats.format(dateFormat, dateArgs)).append('\n');
                    String countFormat = labels.reportsExportTransactions;
                    countArgs[0] = report.transactionCount;
                    StringBuilder builder3 = builder2.append(Formats.format(countFormat, countArgs)).append('\n')
                            .append(kotlin.text.StringsKt.repeat("-", 32)).append('\n');
                    String grossLabel = labels.reportsExportGrossSales;
                    UnitFormatHolder defaults = MoneyFormat.defaults;
                    StringBuilder builder4 = builder3
                            .append(ReceiptLines.columns(grossLabel, MoneyFormat.format(currency, report.totalGrossSalesMinor)))
                            .append('\n');
                    String discountsLabel = labels.reportsExportDiscounts;
                    String discounts = MoneyFormat.format(currency, report.totalDiscountsMinor);
                    // Discounts are laid out by hand instead of through ReceiptLines.columns: the
                    // label run through StringsKt.padEnd with 17, a literal minus sign, then the
                    // amount, so the deduction reads as negative.
                    StringBuilder builder5 = builder4.append(kotlin.text.StringsKt.padEnd(discountsLabel, 17, ' ') + "-" + discounts)
                            .append('\n')
                            .append(ReceiptLines.columns(labels.reportsExportNetSalesVat, MoneyFormat.format(currency, report.totalNetSalesMinor)))
                            .append('\n')
                            .append(ReceiptLines.columns(labels.reportsExportVat, MoneyFormat.format(currency, report.totalTaxMinor)))
                            .append('\n')
                            .append(ReceiptLines.columns(labels.reportsExportNetRevenue, MoneyFormat.format(currency, report.netRevenueMinor)))
                            .append('\n')
                            .append(ReceiptLines.columns(labels.reportsExportGrossProfit, MoneyFormat.format(currency, report.grossProfitMinor)))
                            .append('\n');
                    String expensesLabel = labels.reportsExportExpenses;
                    String expenses = MoneyFormat.format(currency, report.totalExpensesMinor);
                    // Expenses use the same minus-sign layout; the payments block then lists the
                    // cash, card, mobile and credit totals under paymentsHeading.
                    String text = builder5.append(kotlin.text.StringsKt.padEnd(expensesLabel, 17, ' ') + "-" + expenses).append('\n')
                            .append(ReceiptLines.columns(labels.reportsExportNetProfit, MoneyFormat.format(currency, report.netProfitMinor)))
                            .append('\n').append(kotlin.text.StringsKt.repeat("-", 32)).append('\n')
                            .append(labels.reportsExportTenders).append('\n')
                            .append(ReceiptLines.columns(labels.reportsExportTenderCash, MoneyFormat.format(currency, report.cashSalesMinor)))
                            .append('\n')
                            .append(ReceiptLines.columns(labels.reportsExportTenderCard, MoneyFormat.format(currency, report.cardSalesMinor)))
                            .append('\n')
                            .append(ReceiptLines.columns(labels.reportsExportTenderMobile, MoneyFormat.format(currency, report.mobileSalesMinor)))
                            .append('\n')
                            .append(ReceiptLines.columns(labels.reportsExportTenderCredit, MoneyFormat.format(currency, report.creditSalesMinor)))
                            .append('\n').append(kotlin.text.StringsKt.repeat("=", 32))
                            .append('\n').toString();
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    // Sends the report as plain text through a chooser titled labels.reportsExportChooser;
                    // unlike kind 4, nothing is written to disk.
                    intent.putExtra("android.intent.extra.TEXT", text);
                    intent.setType("text/plain");
                    context.startActivity(Intent.createChooser(intent, labels.reportsExportChooser));
                    return unit;
                }
            default:
                {
                    NumberStrings strings = (NumberStrings) payload;
                    ActionCallback callback = (ActionCallback) extra;
                    ReadableState input = (WritableState) firstState;
                    WritableState errorState = (WritableState) secondState;
                    WritableState openState = (WritableState) thirdState;
                    UnitFormatHolder defaults = MoneyFormat.defaults;
                    // A null parse result means the text is not a valid amount: the error is shown
                    // and the dialog stays open.
                    Long value = MoneyFormat.parse((String) input.getValue());
                    if (value == null) {
                        errorState.setValue(strings.invalidNumberError);
                    } else {
                        // Unlike kind 2, the callback runs before the dialog is closed.
                        callback.invoke(value);
                        openState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the product-entry action (kind 1): the callback sits in extra, the product in
     * thirdState and the value in payload.
     */
    public ActionTask(TripleCallback callback, ProductEntity entity, Long value, WritableState input,
            WritableState dialogState) {
        kind = 1;
        extra = callback;
        thirdState = entity;
        payload = value;
        firstState = input;
        secondState = dialogState;
    }

    /**
     * General form for the other kinds; the argument order is payload, extra, then the three
     * states, with kind last.
     */
    public ActionTask(Object payload, Object extra, Object firstState, Object secondState, Object thirdState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
