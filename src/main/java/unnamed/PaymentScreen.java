/*
 * Builds the payment step of a sale as one Compose column, from values fixed at construction. The
 * column holds a header with the formatted total and a navigation action, a grid of five
 * payment-method chips, a customer picker with an optional credit panel, a cash section for cash
 * and split payments, and reference, discount and notes fields. The last item is a complete-sale
 * button. The kl1 objects are read through getValue() while drawing, and the same objects are
 * handed to the action and content objects built here. Those objects therefore work on the very
 * instances this screen reads. The button's enabled flag gathers the error strings and the method,
 * customer and confirmation rules into one check near the end of f.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.CustomerEntity;
import com.example.model.PaymentMethod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Every input arrives through the constructor and sits in a final field, so one instance describes
 * one fixed set of inputs. The only behaviour is f, which reads those fields, emits the UI and
 * returns z33.a.
 */
public final class PaymentScreen implements hs0 {
    /**
     * When true, the complete-sale button is never enabled whatever the other checks say. The flag
     * is also handed to CompleteSaleContent.
     */
    public final boolean readOnly;
    /**
     * A non-null value marks the cash field as invalid and disables the button. When tenderError
     * is also set, this message is the one shown.
     */
    public final String cashError;
    /**
     * Despite its name, f uses this as the discount field's error text and invalid flag. A
     * non-null value also disables the button.
     */
    public final String cardError;
    /**
     * A non-null value marks the cash field invalid and disables the button, but its text is shown
     * only when cashError is null.
     */
    public final String tenderError;
    /**
     * A non-null value marks the reference field invalid and disables the button. The button check
     * applies even when showReference is false and the field itself is hidden.
     */
    public final String referenceError;
    /**
     * Compared with totalAmount in two places: the cash-method gate on the button and the
     * shortfall summary shown under the cash field.
     */
    public final long amountPaid;
    public final long totalAmount;
    /**
     * When true, the customer section shows either a prompt or a credit panel. The button then
     * also needs a selected customer before it can be enabled.
     */
    public final boolean hasCustomerSelection;
    /**
     * When true, the button additionally needs confirmEnabled to hold true.
     */
    public final boolean requiresConfirmation;
    /**
     * Used only when building CompleteSaleAction, and it is part of the change check that decides
     * whether that action is rebuilt.
     */
    public final ls0 paymentRequest;
    /**
     * Like paymentRequest, this reaches only CompleteSaleAction and its rebuild check.
     */
    public final long balanceLimit;
    public final bs0 navigationAction;
    public final PaymentStrings state;
    public final String currencyCode;
    /**
     * Supplies the payment-method heading and the cash chip's label; every other chip label comes
     * from state. It is also wrapped as the header's navigation icon content.
     */
    public final LabelSet2 receipt;
    /**
     * The sign of this value picks the credit panel's colour: values above zero take one colour,
     * and zero or below take the other.
     */
    public final long customerCredit;
    public final boolean showReference;
    /**
     * Read on every chip to decide which chip is highlighted. It is also compared with CASH and
     * SPLIT to show or hide the cash section and to gate the button.
     */
    public final kl1 selectedMethod;
    public final kl1 cashTendered;
    public final kl1 selectedCustomer;
    public final kl1 customerMenuOpen;
    public final kl1 quickAddName;
    public final kl1 quickAddPhone;
    public final kl1 quickAddEmail;
    /**
     * Passed only to the content of the customer menu, so f itself never walks this list.
     */
    public final List customers;
    public final kl1 confirmEnabled;
    /**
     * minimumCash, maximumCash and exactAmount are passed only to CustomerCreditContent and are
     * not compared anywhere in f.
     */
    public final long minimumCash;
    public final long maximumCash;
    public final long exactAmount;
    /**
     * A boxed Long that may be null. Each denomination chip passes it to DenominationAction, and
     * it forms part of the check that decides when that action is rebuilt.
     */
    public final Long selectedDenomination;
    /**
     * Forwarded to the summary card under the cash field together with amountDue.
     */
    public final long tenderBalance;
    public final kl1 referenceState;
    public final kl1 discountState;
    public final kl1 notesState;

    /**
     * Assigns each argument unchanged with no checks. The error strings are expected to be null
     * when there is nothing wrong, because f treats null as "no error".
     */
    public PaymentScreen(boolean readOnly2, String cashError2, String cardError2, String tenderError2, String referenceError2, long amountPaid2, long totalAmount2, boolean hasCustomerSelection2, boolean requiresConfirmation2, ls0 paymentRequest2,
            long balanceLimit2, bs0 navigationAction2, PaymentStrings state2, String currencyCode2, LabelSet2 receipt2, long customerCredit2, boolean showReference2, kl1 selectedMethod2, kl1 cashTendered2, kl1 selectedCustomer2, kl1 customerMenuOpen2,
            kl1 quickAddName2, kl1 quickAddPhone2, kl1 quickAddEmail2, List customers2, kl1 confirmEnabled2, long minimumCash2, long maximumCash2, long exactAmount2, Long selectedDenomination2, long tenderBalance2, kl1 referenceState2, kl1 discountState2, kl1 notesState2) {
        this.readOnly = readOnly2;
        this.cashError = cashError2;
        this.cardError = cardError2;
        this.tenderError = tenderError2;
        this.referenceError = referenceError2;
        this.amountPaid = amountPaid2;
        this.totalAmount = totalAmount2;
        this.hasCustomerSelection = hasCustomerSelection2;
        this.requiresConfirmation = requiresConfirmation2;
        this.paymentRequest = paymentRequest2;
        this.balanceLimit = balanceLimit2;
        this.navigationAction = navigationAction2;
        this.state = state2;
        this.currencyCode = currencyCode2;
        this.receipt = receipt2;
        this.customerCredit = customerCredit2;
        this.showReference = showReference2;
        this.selectedMethod = selectedMethod2;
        this.cashTendered = cashTendered2;
        this.selectedCustomer = selectedCustomer2;
        this.customerMenuOpen = customerMenuOpen2;
        this.quickAddName = quickAddName2;
        this.quickAddPhone = quickAddPhone2;
        this.quickAddEmail = quickAddEmail2;
        this.customers = customers2;
        this.confirmEnabled = confirmEnabled2;
        this.minimumCash = minimumCash2;
        this.maximumCash = maximumCash2;
        this.exactAmount = exactAmount2;
        this.selectedDenomination = selectedDenomination2;
        this.tenderBalance = tenderBalance2;
        this.referenceState = referenceState2;
        this.discountState = discountState2;
        this.notesState = notesState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast without checks, so a caller must pass an e00, a w20 and an
        // Integer in that order. Any other type throws ClassCastException.
        e00 columnScope = (e00) obj;
        w20 composer = (w20) obj2;
        int intValue = (Integer) obj3;
        zk verticalCenter = yt0.b0;
        zk verticalTop = yt0.a0;
        columnScope.getClass();
        // The whole body is drawn unless intValue's bits under mask 17 equal 16 and composer.D()
        // returns true. In that case only composer.R() runs in the else branch.
        if ((intValue & 17) != 16 || !composer.D()) {
            // The outer column gets 20 units of padding on every side, and every section below
            // sits inside it.
            ij1 paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, 20.0f);
            yk startAlignment = yt0.d0;
            jf topArrangement = c11.c;
            d00 columnPolicy = b00.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            zv1 localMap = composer.m();
            ij1 materialized = cn4.c(composer, paddedModifier);
            o20.g.getClass();
            e30 constructor = n20.b;
            // Every layout node in f repeats this same order of calls. First composer.Z(), then
            // either composer.l(constructor) or composer.i0() depending on composer.O. Then the
            // policy, local map and modifier are passed to a41.g, with the compositeKey step in
            // between. New rows or columns should copy the whole sequence.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            cc setMeasurePolicy = n20.e;
            a41.g(composer, setMeasurePolicy, columnPolicy);
            cc setLocalMap = n20.d;
            a41.g(composer, setLocalMap, localMap);
            cc setCompositeKey = n20.f;
            // The key setter runs when composer.O is true or when the value from composer.M() no
            // longer matches compositeKey under c11.a. If neither holds, the call is skipped.
            if (composer.O || !c11.a(composer.M(), compositeKey)) {
                lo.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            cc setModifier = n20.c;
            a41.g(composer, setModifier, materialized);
            fj1 modifierCompanion = fj1.a;
            ij1 fullWidth = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
            yx spaceBetween = c11.f;
            // The header row spreads its two children to the far ends with spaceBetween: the title
            // column sits at the start and the navigation button at the end.
            s92 headerRowPolicy = r92.a(spaceBetween, verticalCenter, composer, 54);
            int headerRowKey = composer.P;
            zv1 headerRowLocals = composer.m();
            ij1 headerRowModifier = cn4.c(composer, fullWidth);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            a41.g(composer, setMeasurePolicy, headerRowPolicy);
            a41.g(composer, setLocalMap, headerRowLocals);
            if (composer.O || !c11.a(composer.M(), headerRowKey)) {
                lo.q(headerRowKey, composer, headerRowKey, setCompositeKey);
            }
            a41.g(composer, setModifier, headerRowModifier);
            d00 titlePolicy = b00.a(topArrangement, startAlignment, composer, 0);
            int titleKey = composer.P;
            zv1 titleLocals = composer.m();
            ij1 titleModifier = cn4.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            a41.g(composer, setMeasurePolicy, titlePolicy);
            a41.g(composer, setLocalMap, titleLocals);
            if (composer.O || !c11.a(composer.M(), titleKey)) {
                lo.q(titleKey, composer, titleKey, setCompositeKey);
            }
            a41.g(composer, setModifier, titleModifier);
            PaymentStrings strings = this.state;
            String title = strings.title;
            fp2 localTypography = r33.a;
            tz2 titleStyle = ((q33) composer.k(localTypography)).h;
            zq0 semiBold = zq0.W;
            // The title is drawn in semiBold with the typography's h style. The subtitle below
            // repeats the same weight but uses the i style.
            az2.b(title, null, 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String subtitleFormat = strings.totalFormat;
            Object[] formatArgs = new Object[1];
            String currencyCode = this.currencyCode;
            long totalAmount = this.totalAmount;
            // The total is formatted with currencyCode before being placed into totalFormat. So a
            // format string with one placeholder receives one already-formatted amount string.
            formatArgs[0] = UnitFormatter.formatMoney(currencyCode, totalAmount);
            String subtitle = StringResources.format(subtitleFormat, formatArgs);
            tz2 subtitleStyle = ((q33) composer.k(localTypography)).i;
            az2.b(subtitle, null, ((qz) composer.k(rz.a)).a, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 0,
                    65498);
            composer.q(true);
            LabelSet2 receipt = this.receipt;
            // The navigation icon wraps receipt in LabelSetContent. g15.b then receives
            // navigationAction together with this icon content.
            v10 navigationIcon = vm4.b(-468040045, new LabelSetContent(receipt, 19), composer);
            g15.b(this.navigationAction, null, false, null, navigationIcon, composer, 196608, 30);
            composer.q(true);
            zb5.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0f));
            // Only the body column below the header gets the ka5 modifier. The header row above it
            // stays outside that modifier.
            ij1 scrollModifier = ka5.c(e00.a(modifierCompanion), ka5.b(composer));
            d00 bodyPolicy = b00.a(topArrangement, startAlignment, composer, 0);
            int bodyKey = composer.P;
            zv1 bodyLocals = composer.m();
            ij1 bodyModifier = cn4.c(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            a41.g(composer, setMeasurePolicy, bodyPolicy);
            a41.g(composer, setLocalMap, bodyLocals);
            if (composer.O || !c11.a(composer.M(), bodyKey)) {
                lo.q(bodyKey, composer, bodyKey, setCompositeKey);
            }
            a41.g(composer, setModifier, bodyModifier);
            String methodHeader = receipt.paymentMethodTitle;
            zq0 medium = zq0.V;
            long labelSize = ge5.b(13);
            // The order of this array fixes the grid. Rows of two give [CASH, MOBILE_MONEY],
            // [CARD, CREDIT] and then SPLIT alone in a third row.
            eu1[] methodOptions = new eu1[5];
            az2.b(methodHeader, null, 0L, labelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            zb5.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0f));
            methodOptions[0] = new eu1(PaymentMethod.CASH, receipt.cashLabel);
            methodOptions[1] = new eu1(PaymentMethod.MOBILE_MONEY, strings.mobileMoneyLabel);
            methodOptions[2] = new eu1(PaymentMethod.CARD, strings.cardLabel);
            methodOptions[3] = new eu1(PaymentMethod.CREDIT, strings.creditLabel);
            methodOptions[4] = new eu1(PaymentMethod.SPLIT, strings.splitLabel);
            List options = gz.g(methodOptions);
            composer.W(135188351);
            // Payment options are laid out in rows of two
            ArrayList rows;
            // With random access, rows are built by index. For 5 options, half is 2 and extra is
            // 1, so the list is sized for 3 rows.
            if (options instanceof RandomAccess) {
                int size = options.size();
                int half = size / 2;
                int extra = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(half + extra);
                // The index >= 0 test stops the loop if index += 2 ever overflows to a negative
                // number. Without it, a negative index would pass the index < size check.
                for (int index = 0; index >= 0 && index < size; index += 2) {
                    // chunkSize is capped at 2. At index 4 of 5 options, size - index is 1, so the
                    // last row holds one option.
                    int chunkSize = size - index;
                    if (2 <= chunkSize) {
                        chunkSize = 2;
                    }
                    ArrayList chunk = new ArrayList<>(chunkSize);
                    for (int offset = 0; offset < chunkSize; offset++) {
                        chunk.add(options.get(offset + index));
                    }
                    rows.add(chunk);
                }
            } else {
                // Lists without random access are split through an iterator instead. An empty
                // iterator takes tj0.P, and otherwise rows come from whatever og2.a yields.
                rows = new ArrayList<>();
                Iterator iterator = options.iterator();
                iterator.getClass();
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = tj0.P;
                } else {
                    windows = og2.a(new fm2(iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            int position = 0;
            kl1 cashTendered;
            kl1 customerMenuOpen;
            kl1 selectedCustomer;
            kl1 selectedMethod;
            qx4 empty;
            // The fields are reread at the top of each pass. The final values are then still
            // assigned after the break, when position reaches rowCount, because later sections use
            // them.
            while (true) {
                selectedMethod = this.selectedMethod;
                cashTendered = this.cashTendered;
                selectedCustomer = this.selectedCustomer;
                customerMenuOpen = this.customerMenuOpen;
                // r20.a is the marker compared with composer.M() throughout f. When the two match,
                // a new action object is created and stored with composer.f0.
                empty = r20.a;
                if (position >= rowCount) {
                    break;
                }
                Object rowItem = rows.get(position);
                position++;
                int nextIndex = rowIndex + 1;
                // rowIndex starts at 0 and rises by one per row, so for the rows built above this
                // branch is not reached.
                if (rowIndex < 0) {
                    gz.k();
                    throw null;
                }
                List row = (List) rowItem;
                // A 6-unit spacer goes only between rows, never above the first one. Both branches
                // call composer.W with their own constant before the shared composer.q(false).
                if (rowIndex > 0) {
                    composer.W(1531859233);
                    zb5.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 6.0f));
                } else {
                    composer.W(1517115137);
                }
                composer.q(false);
                ij1 rowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                // Chips within a row are 6 units apart and aligned to the top.
                s92 rowPolicy = r92.a(new lf(6.0f), verticalTop, composer, 6);
                int rowKey = composer.P;
                zv1 rowLocals = composer.m();
                ij1 rowMaterialized = cn4.c(composer, rowModifier);
                o20.g.getClass();
                e30 rowConstructor = n20.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                a41.g(composer, n20.e, rowPolicy);
                a41.g(composer, n20.d, rowLocals);
                cc rowSetKey = n20.f;
                if (composer.O || !c11.a(composer.M(), rowKey)) {
                    lo.q(rowKey, composer, rowKey, rowSetKey);
                }
                a41.g(composer, n20.c, rowMaterialized);
                composer.W(-1657459871);
                for (eu1 option : (List<eu1>) row) {
                    PaymentMethod method = (PaymentMethod) option.P;
                    String label = (String) option.Q;
                    // Selection is an identity check on the enum constant held by selectedMethod.
                    // Exactly one chip is highlighted when that value is one of the five methods,
                    // and none when it is null.
                    boolean selected = (PaymentMethod) selectedMethod.getValue() == method;
                    n92 shape = o92.a(10.0f);
                    long containerColor;
                    // A selected chip takes field a of the colour scheme from rz.a, and an
                    // unselected chip takes field r. Each branch wraps its lookup in its own
                    // composer.W group.
                    if (selected) {
                        composer.W(-1657453620);
                        containerColor = ((qz) composer.k(rz.a)).a;
                        composer.q(false);
                    } else {
                        composer.W(-1657451213);
                        containerColor = ((qz) composer.k(rz.a)).r;
                        composer.q(false);
                    }
                    // Each chip gets weight 1 with fill and 48 units for its size. Two chips in a
                    // row split the width evenly, and SPLIT, alone in its row, takes the full
                    // width.
                    ij1 chipModifier = androidx.compose.foundation.layout.c.i(new LayoutWeightElement(1.0f, true), 48.0f, 0.0f, 2);
                    // The | operator is used instead of || so that both composer.d and composer.e
                    // run on every pass, even when the first already reports a change.
                    boolean changed = composer.d(method.ordinal()) | composer.e(totalAmount);
                    Object onSelect = composer.M();
                    if (changed || onSelect == empty) {
                        // The action is rebuilt when the method ordinal or totalAmount changed, or
                        // when nothing is stored yet. The kl1 objects it receives are the same
                        // instances read above.
                        SelectMethodAction selectAction = new SelectMethodAction(method, totalAmount, selectedMethod, cashTendered, selectedCustomer, customerMenuOpen);
                        composer.f0(selectAction);
                        onSelect = selectAction;
                    }
                    lt2.a(androidx.compose.foundation.a.e(7, (bs0) onSelect, chipModifier, null, false), shape, containerColor, 0L, 0.0f, 0.0f,
                            vm4.b(-820706876, new MethodOptionContent(1, label, selected), composer), composer, 12582912, 120);
                }
                composer.q(false);
                composer.q(true);
                rowIndex = nextIndex;
            }
            // This closes the group opened with composer.W(135188351) before the rows were built.
            composer.q(false);
            zb5.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0f));
            // The customer row uses the same layout as the header: a label at the start and the
            // quick-add button at the end, centred vertically.
            ij1 customerRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
            s92 customerRowPolicy = r92.a(spaceBetween, verticalCenter, composer, 54);
            int customerRowKey = composer.P;
            zv1 customerRowLocals = composer.m();
            ij1 customerRowMaterialized = cn4.c(composer, customerRowModifier);
            o20.g.getClass();
            e30 customerRowConstructor = n20.b;
            composer.Z();
            if (composer.O) {
                composer.l(customerRowConstructor);
            } else {
                composer.i0();
            }
            a41.g(composer, n20.e, customerRowPolicy);
            a41.g(composer, n20.d, customerRowLocals);
            cc customerRowSetKey = n20.f;
            if (composer.O || !c11.a(composer.M(), customerRowKey)) {
                lo.q(customerRowKey, composer, customerRowKey, customerRowSetKey);
            }
            a41.g(composer, n20.c, customerRowMaterialized);
            String customerLabel = strings.customerLabel;
            zq0 mediumWeight = zq0.V;
            az2.b(customerLabel, null, 0L, ge5.b(13), mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The quick-add action is created only when nothing is stored yet, with no change
            // check. Later passes reuse the first action and the first quickAddName, quickAddPhone
            // and quickAddEmail objects it captured.
            Object onQuickAdd = composer.M();
            if (onQuickAdd == empty) {
                onQuickAdd = new QuickAddAction(this.quickAddName, this.quickAddPhone, this.quickAddEmail, 0);
                composer.f0(onQuickAdd);
            }
            hf4.c((bs0) onQuickAdd, androidx.compose.ui.platform.a.a(modifierCompanion, "quick_add_customer_button"), false, null, null, null,
                    vm4.b(40015081, new StringsButtonContent(strings, 1), composer), composer, 805306422, 508);
            composer.q(true);
            zb5.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 6.0f));
            n92 fieldShape = o92.a(10.0f);
            fp2 localColors = rz.a;
            long fieldColor = ((qz) composer.k(localColors)).r;
            ij1 fieldWidth = androidx.compose.foundation.layout.c.f(modifierCompanion);
            // Like quick-add, the toggle action for customerMenuOpen is built once and reused on
            // every later pass.
            Object onToggleMenu = composer.M();
            if (onToggleMenu == empty) {
                onToggleMenu = new StateToggleAction(customerMenuOpen, 15);
                composer.f0(onToggleMenu);
            }
            ij1 customerField = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(7, (bs0) onToggleMenu, fieldWidth, null, false),
                    "customer_select_field");
            boolean requiresCustomer = this.hasCustomerSelection;
            // The field's content gets the strings, the selectedCustomer object and
            // hasCustomerSelection, so it can draw whatever depends on them.
            v10 customerFieldContent = vm4.b(-1507513693, new CustomerFieldContent(0, strings, selectedCustomer, requiresCustomer), composer);
            po2 menuOpen = customerMenuOpen;
            lt2.a(customerField, fieldShape, fieldColor, 0L, 0.0f, 0.0f, customerFieldContent, composer, 12582912, 120);
            // The menu is drawn only while customerMenuOpen holds true. Its content receives
            // customers, selectedCustomer, the menu flag, confirmEnabled, strings and
            // currencyCode.
            boolean menuVisible = (Boolean) menuOpen.getValue();
            kl1 confirmEnabled = this.confirmEnabled;
            if (menuVisible) {
                composer.W(-94844223);
                n92 menuShape = o92.a(8.0f);
                uu menuColors = sh4.a(((qz) composer.k(localColors)).f(), composer);
                wh4.a(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.f(modifierCompanion), 0.0f, 6.0f, 1),
                        menuShape, menuColors, null, vm4.b(1221065301, new ContentLambda(this.customers, selectedCustomer, menuOpen, confirmEnabled, strings, currencyCode, 1), composer), composer, 196614, 24);
            } else {
                composer.W(-118960518);
            }
            composer.t();
            long amountPaid = this.amountPaid;
            // The customer section has two states. With no customer selected it shows a card built
            // from MethodStateContent. Once one is chosen it shows the credit panel.
            if (requiresCustomer) {
                composer.W(-90371822);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 10.0f));
                if ((CustomerEntity) selectedCustomer.getValue() == null) {
                    composer.W(-90419624);
                    lt2.a(null, o92.a(8.0f), ((nf2) composer.k(of2.a())).a().a(), 0L, 0.0f, 0.0f,
                            vm4.b(941431824, new MethodStateContent(strings, selectedMethod, 1), composer), composer, 12582912, 121);
                    composer.t();
                } else {
                    composer.W(-88986742);
                    n92 creditShape = o92.a(8.0f);
                    long customerCredit = this.customerCredit;
                    long creditColor;
                    // A credit of 0 counts as "no credit" here and takes the c() colour, while any
                    // positive credit takes the a() colour.
                    if (customerCredit > 0L) {
                        composer.W(135679153);
                        creditColor = ((nf2) composer.k(of2.a())).a().a();
                        composer.t();
                    } else {
                        composer.W(135682961);
                        creditColor = ((nf2) composer.k(of2.a())).c().a();
                        composer.t();
                    }
                    // The credit panel gets every cash bound, the amounts, the credit and the
                    // selectedCustomer, selectedMethod and confirmEnabled objects, so it can read
                    // or change them itself.
                    v10 creditContent = vm4.b(512472985, new CustomerCreditContent(strings, amountPaid, currencyCode, this.minimumCash, totalAmount, this.maximumCash, this.exactAmount, customerCredit, selectedCustomer, selectedMethod, confirmEnabled), composer);
                    lt2.a(null, creditShape, creditColor, 0L, 0.0f, 0.0f, creditContent, composer, 12582912, 121);
                    composer.t();
                }
            } else {
                composer.W(-118960518);
            }
            composer.t();
            // PaymentFormKt.selectedMethod is called again for each later comparison instead of
            // reusing currentMethod. Each call reads the selected method once more.
            PaymentMethod currentMethod = PaymentFormKt.selectedMethod(selectedMethod);
            PaymentMethod cash = PaymentMethod.CASH;
            String cashError = this.cashError;
            String tenderError = this.tenderError;
            // Cash tendered input is only shown for cash and split payments
            if (currentMethod != cash && PaymentFormKt.selectedMethod(selectedMethod) != PaymentMethod.SPLIT) {
                composer.W(-118960518);
                composer.t();
            } else {
                composer.W(-83440098);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 14.0f));
                String cashLabel;
                // In split mode the field is labelled as the split amount; for cash it is labelled
                // as cash tendered.
                if (PaymentFormKt.selectedMethod(selectedMethod) == PaymentMethod.SPLIT) {
                    cashLabel = strings.splitAmountLabel;
                } else {
                    cashLabel = strings.cashTenderedLabel;
                }
                az2.b(cashLabel, null, 0L, ge5.b(13), mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 6.0f));
                String value = (String) cashTendered.getValue();
                // The discount field later uses the same h41(3, 123) keyboard options as this cash
                // field.
                h41 keyboardOptions = new h41(3, 123);
                // Either error marks the field invalid, but only one message is shown. If both are
                // set, cashError wins and tenderError's text stays hidden.
                boolean isError = cashError != null || tenderError != null;
                String error;
                if (cashError == null) {
                    error = tenderError;
                } else {
                    error = cashError;
                }
                v10 trailingIcon;
                // When there is no error text, no trailing icon is built and null goes to ys1.a.
                // Otherwise the message is wrapped in TextContent as the trailing icon.
                if (error == null) {
                    composer.W(-82767058);
                    composer.t();
                    trailingIcon = null;
                } else {
                    composer.W(-82767057);
                    trailingIcon = vm4.b(1186587650, new LabelContent(error, 1, (byte) 0), composer);
                    composer.t();
                }
                ij1 cashFieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifierCompanion),
                        "cash_tendered_input");
                // The text-change handler for cashTendered is built once. Later passes reuse it,
                // since it holds the kl1 object rather than a copy of its text.
                Object onCashChange = composer.M();
                if (onCashChange == empty) {
                    onCashChange = new TextChangeHandler(cashTendered, 4);
                    composer.f0(onCashChange);
                }
                cs0 cashChange = (cs0) onCashChange;
                v10 currencyContent = vm4.b(-563252877, new LabelContent(currencyCode, 2, (byte) 0), composer);
                // CashFieldContent receives totalAmount and the selectedMethod, cashTendered and
                // strings objects, so whatever it draws can depend on the method and the current
                // input.
                v10 cashFieldContent = vm4.b(-1276898670, new CashFieldContent(totalAmount, selectedMethod, cashTendered, strings), composer);
                ys1.a(value, cashChange, cashFieldModifier, false, null, null, null, currencyContent, cashFieldContent, trailingIcon, isError, null, keyboardOptions, null, true, 0, 0, null, null,
                        composer, 905970096, 12779520, 8211704);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0f));
                ij1 quickRowModifier = androidx.compose.foundation.layout.c.f(modifierCompanion);
                s92 quickRowPolicy = r92.a(new lf(6.0f), verticalTop, composer, 6);
                int quickRowKey = ym4.a(composer);
                zv1 quickRowLocals = composer.z();
                ij1 quickRowMaterialized = cn4.c(composer, quickRowModifier);
                e30 quickRowConstructor = n20.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(quickRowConstructor);
                } else {
                    composer.i0();
                }
                a41.g(composer, n20.c(), quickRowPolicy);
                a41.g(composer, n20.e(), quickRowLocals);
                cc quickRowSetKey = n20.b();
                if (composer.C() || !c11.a(composer.M(), quickRowKey)) {
                    lo.q(quickRowKey, composer, quickRowKey, quickRowSetKey);
                }
                a41.g(composer, n20.d(), quickRowMaterialized);
                // The quick denominations are fixed at 50, 100, 200, 500 and 1000. Each one gets
                // an equal-weight chip in a single row.
                List denominations = gz.g(new Integer[]{50, 100, 200, 500, 1000});
                composer.W(626732959);
                for (Number number : (List<Number>) denominations) {
                    int denomination = number.intValue();
                    n92 chipShape = o92.a(8.0f);
                    fp2 chipColors = rz.a;
                    long containerColor = ((qz) composer.k(chipColors)).f();
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    Long selectedDenomination = this.selectedDenomination;
                    // Each chip's action is rebuilt when selectedDenomination or the chip's own
                    // value changes, so a new selectedDenomination reaches all five actions.
                    boolean changed = composer.f(selectedDenomination) | composer.d(denomination);
                    Object onAddAmount = composer.M();
                    if (changed || onAddAmount == empty) {
                        onAddAmount = new DenominationAction(selectedDenomination, denomination, cashTendered);
                        composer.f0(onAddAmount);
                    }
                    lt2.a(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.e(7, (bs0) onAddAmount, weight,
                            null, false), 0.0f, 6.0f, 1), chipShape, containerColor, ((qz) composer.k(chipColors)).b(), 0.0f, 0.0f,
                            vm4.b(1565549436, new DenominationContent(denomination), composer), composer, 12582912, 112);
                }
                composer.t();
                composer.s();
                boolean shortfall;
                // shortfall is true only when amountPaid is strictly below totalAmount, so paying
                // exactly the total counts as no shortfall.
                if (amountPaid < totalAmount) {
                    shortfall = true;
                } else {
                    shortfall = false;
                }
                // The amount still due is clamped to zero. With total 1500 and paid 2000,
                // remaining is -500, so amountDue is 0 and shortfall is false. With paid 1000,
                // amountDue is 500 and shortfall is true.
                long remaining = totalAmount - amountPaid;
                long amountDue = remaining < 0L ? 0L : remaining;
                boolean splitPayment;
                if (PaymentFormKt.selectedMethod(selectedMethod) == PaymentMethod.SPLIT) {
                    splitPayment = true;
                } else {
                    splitPayment = false;
                }
                boolean showShortfall;
                // A split payment never shows the shortfall colour even when amountPaid is short.
                // For split, both flags are still passed to the summary content.
                if (shortfall && !splitPayment) {
                    showShortfall = true;
                } else {
                    showShortfall = false;
                }
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0f));
                n92 summaryShape = o92.a(10.0f);
                long summaryColor;
                // The summary card is coloured by showShortfall alone: the a() colour for a cash
                // shortfall, and the b() colour otherwise.
                if (showShortfall) {
                    composer.W(136052561);
                    summaryColor = ((nf2) composer.k(of2.a())).a().a();
                    composer.t();
                } else {
                    composer.W(136056369);
                    summaryColor = ((nf2) composer.k(of2.a())).b().a();
                    composer.t();
                }
                uu summaryColors = sh4.a(summaryColor, composer);
                ij1 summaryModifier = androidx.compose.foundation.layout.c.f(modifierCompanion);
                DispatchLambda summaryContent = new DispatchLambda(splitPayment, strings, shortfall, showShortfall, amountDue, this.tenderBalance, currencyCode);
                wh4.a(summaryModifier, summaryShape, summaryColors, null, vm4.b(-30621555, summaryContent, composer), composer, 196614, 24);
                composer.t();
            }
            String referenceError = this.referenceError;
            boolean showReference = this.showReference;
            kl1 referenceState = this.referenceState;
            v10 discountSupportingText;
            // The reference field is shown only when showReference is set. referenceError still
            // affects the button even when the field is hidden.
            if (showReference) {
                composer.W(-74698625);
                zb5.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 14.0f));
                String reference = (String) referenceState.getValue();
                // The invalid flag and the supporting text both depend on referenceError, so a
                // message always comes with the error state and never without it.
                boolean referenceInvalid = referenceError != null;
                v10 referenceSupportingText;
                if (referenceError == null) {
                    composer.W(-73895602);
                    composer.t();
                    referenceSupportingText = null;
                } else {
                    composer.W(-73895601);
                    referenceSupportingText = vm4.b(1707386566, new LabelContent(referenceError, 3, (byte) 0), composer);
                    composer.t();
                }
                ij1 referenceModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifierCompanion),
                        "payment_reference_input");
                Object onReferenceChange = composer.M();
                if (onReferenceChange == empty) {
                    onReferenceChange = new TextChangeHandler(referenceState, 5);
                    composer.f0(onReferenceChange);
                }
                cs0 referenceChange = (cs0) onReferenceChange;
                v10 referenceLabel = vm4.b(1392279158, new MethodStateContent(strings, selectedMethod, 0), composer);
                v10 referencePlaceholder = vm4.b(678633365, new StringsFieldContent(strings, 4), composer);
                // discountSupportingText is set to null in both branches so Java sees it as
                // definitely assigned. The discount field below reads it and replaces it only when
                // there is an error.
                discountSupportingText = null;
                ys1.a(reference, referenceChange, referenceModifier, false, null, referenceLabel, referencePlaceholder, null, null, referenceSupportingText, referenceInvalid, null, null, null, true, 0, 0, null,
                        null, composer, 14156208, 12582912, 8245048);
            } else {
                discountSupportingText = null;
                composer.W(-118960518);
            }
            composer.t();
            zb5.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 14.0f));
            ij1 discountRowModifier = androidx.compose.foundation.layout.c.f(modifierCompanion);
            // The discount and notes fields share one row, 8 units apart. Each gets weight 1 with
            // fill, so each takes half the width.
            s92 discountRowPolicy = r92.a(new lf(8.0f), verticalTop, composer, 6);
            int discountRowKey = ym4.a(composer);
            zv1 discountRowLocals = composer.z();
            ij1 discountRowMaterialized = cn4.c(composer, discountRowModifier);
            o20.g.getClass();
            e30 discountRowConstructor = n20.a();
            composer.Z();
            if (composer.C()) {
                composer.l(discountRowConstructor);
            } else {
                composer.i0();
            }
            a41.g(composer, n20.c(), discountRowPolicy);
            a41.g(composer, n20.e(), discountRowLocals);
            cc discountRowSetKey = n20.b();
            if (composer.C() || !c11.a(composer.M(), discountRowKey)) {
                lo.q(discountRowKey, composer, discountRowKey, discountRowSetKey);
            }
            a41.g(composer, n20.d(), discountRowMaterialized);
            kl1 discountState = this.discountState;
            String discount = (String) discountState.getValue();
            h41 discountKeyboard = new h41(3, 123);
            // The discount field's error comes from the cardError field. A non-null value both
            // marks it invalid and supplies its supporting text.
            String discountError = this.cardError;
            boolean discountInvalid = discountError != null;
            if (discountError == null) {
                composer.W(1575480211);
                composer.t();
            } else {
                composer.W(1575480212);
                discountSupportingText = vm4.b(1751005602, new LabelContent(discountError, 4, (byte) 0), composer);
                composer.t();
            }
            ij1 discountModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0f, true), "invoice_discount_input");
            Object onDiscountChange = composer.M();
            if (onDiscountChange == empty) {
                onDiscountChange = new TextChangeHandler(discountState, 6);
                composer.f0(onDiscountChange);
            }
            cs0 discountChange = (cs0) onDiscountChange;
            v10 discountLabel = vm4.b(817707197, new StringsFieldContent(strings, 5), composer);
            // enabled starts false and is set to true only when the full check below passes.
            boolean enabled = false;
            ys1.a(discount, discountChange, discountModifier, false, null, discountLabel, ba3.a, null, null, discountSupportingText, discountInvalid, null, discountKeyboard, null, true, 0, 0, null, null,
                    composer, 14155824, 12779520, 8212280);
            kl1 notesState = this.notesState;
            String notes = (String) notesState.getValue();
            LayoutWeightElement notesWeight = new LayoutWeightElement(1.0f, true);
            Object onNotesChange = composer.M();
            if (onNotesChange == empty) {
                onNotesChange = new TextChangeHandler(notesState, 7);
                composer.f0(onNotesChange);
            }
            // The notes field always passes false as its error flag and null as its supporting
            // text, so no input in it can mark it invalid.
            ys1.a(notes, (cs0) onNotesChange, notesWeight, false, null, vm4.b(-2102049164, new StringsFieldContent(strings, 6), composer),
                    vm4.b(-2109138861, new StringsFieldContent(strings, 7), composer), null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 14155824, 12582912, 8257336);
            composer.s();
            composer.s();
            zb5.a(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 14.0f));
            boolean readOnly = this.readOnly;
            // All of these must hold: not readOnly; no cash, discount, tender or reference error;
            // for CASH, amountPaid at least totalAmount; a customer when hasCustomerSelection is
            // set; and confirmEnabled when requiresConfirmation is set. For example, CASH with
            // total 1500 and paid 1000 leaves the button disabled, while SPLIT has no amount check
            // here.
            if (!readOnly && cashError == null && discountError == null && tenderError == null && referenceError == null && ((PaymentFormKt.selectedMethod(selectedMethod) != PaymentMethod.CASH
                    || amountPaid >= totalAmount) && (!requiresCustomer || (CustomerEntity) selectedCustomer.getValue() != null) && (!this.requiresConfirmation || (Boolean) confirmEnabled.getValue()))) {
                enabled = true;
            }
            n92 buttonShape = o92.a(10.0f);
            xt1 contentPadding = en.a;
            dn buttonColors = en.a(((nf2) composer.k(of2.a())).b().d, ((nf2) composer.k(of2.a())).b().e, composer, 12);
            ij1 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.f(modifierCompanion),
                    52.0f, 0.0f, 2), "complete_sale_button");
            // Each composer.e or composer.f call runs on every pass because the results are joined
            // with |. The action is rebuilt when amountPaid, paymentRequest or balanceLimit
            // change.
            boolean paidChanged = composer.e(amountPaid);
            ls0 paymentRequest = this.paymentRequest;
            boolean requestChanged = paidChanged | composer.f(paymentRequest);
            long balanceLimit = this.balanceLimit;
            boolean completeChanged = composer.e(balanceLimit) | requestChanged;
            Object onComplete = composer.M();
            if (completeChanged || onComplete == empty) {
                // The action receives selectedMethod, selectedCustomer, notesState, referenceState
                // and confirmEnabled as the kl1 objects themselves rather than their current
                // values. So changes to those alone do not force a rebuild.
                CompleteSaleAction completeAction = new CompleteSaleAction(amountPaid, paymentRequest, balanceLimit, selectedMethod, selectedCustomer, notesState, referenceState, confirmEnabled);
                composer.f0(completeAction);
                onComplete = completeAction;
            }
            // The button label content gets readOnly, strings, totalAmount and currencyCode. The
            // enabled flag computed above is passed to hf4.a alongside the cached action.
            hf4.a((bs0) onComplete, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, vm4.b(1995559554, new CompleteSaleContent(readOnly, strings, totalAmount, currencyCode), composer), composer,
                    805306416, 480);
            composer.s();
        } else {
            // This runs only in the case excluded at the top, so none of the layout above is
            // emitted.
            composer.R();
        }
        // The same z33.a value is returned whether the body was drawn or skipped.
        return z33.a;
    }
}
