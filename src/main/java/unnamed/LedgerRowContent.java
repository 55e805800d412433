/*
 * Renders one list row for a ledger entity through f, choosing a layout by variant: a customer
 * ledger entry, a sale, or an expense. Every branch opens an outer row node and a column inside
 * it, and sales add two more inner rows. Each branch then emits text through az2.b and closes
 * every node with composer.q(true) in reverse order of opening. Entity and labels are cast to the
 * types the chosen variant expects, so a mismatched pair fails with ClassCastException only when f
 * runs. Amounts go through UnitFormatter.format with the stored currency, and dates go through the
 * shared dateFormat.
 */
package unnamed;

import com.example.model.CustomerLedgerEntity;
import com.example.model.ExpenseCategory;
import com.example.model.ExpenseEntity;
import com.example.model.SaleEntity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * All fields are final and are only read inside f, so the same instance can be invoked again with
 * new composer and changed arguments and draws the same row.
 */
public final class LedgerRowContent implements hs0 {
    // 0: customer ledger entry, 1: sale, otherwise: expense
    public final int variant;
    /**
     * Cast in f to CustomerLedgerEntity for variant 0, to SaleEntity for 1 and to ExpenseEntity
     * for any other value, so it must agree with variant.
     */
    public final Object entity;
    /**
     * Passed unchanged to UnitFormatter.format for every amount shown in the row.
     */
    public final String currency;
    /**
     * Cast to LabelSet2 for variants 0 and 1 and to ExpenseStrings otherwise.
     */
    public final Object labels;
    /**
     * Applied to new Date(getOccurredAt()), so occurredAt is read as milliseconds since the epoch.
     */
    public final SimpleDateFormat dateFormat;

    /**
     * Generic constructor for any variant; nothing checks that entity and labels fit the variant
     * given.
     */
    public LedgerRowContent(Object entity, String currency, Object labels, SimpleDateFormat dateFormat, int variant) {
        this.variant = variant;
        this.entity = entity;
        this.currency = currency;
        this.labels = labels;
        this.dateFormat = dateFormat;
    }

    /**
     * Sale-only constructor: it fixes variant at 1, and its typed parameters make the SaleEntity
     * and LabelSet2 casts in the sale branch succeed.
     */
    public LedgerRowContent(SimpleDateFormat dateFormat, SaleEntity saleEntity, LabelSet2 labelSet, String currency) {
        this.variant = 1;
        this.dateFormat = dateFormat;
        this.entity = saleEntity;
        this.labels = labelSet;
        this.currency = currency;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = z33.a;
        jf columnArrangement = c11.c;
        DateFormat dateFormat = this.dateFormat;
        Object labels = this.labels;
        String currency = this.currency;
        Object entity = this.entity;
        yx rowArrangement = c11.f;
        fj1 modifier = fj1.a;
        // Any variant other than 0 or 1, including negative values, falls to the expense branch.
        switch (variant) {
            case 0: {
                w20 composer = (w20) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Masking with 0x11 keeps two bits, and only the value 16 (0x10 set, 0x01 clear)
                // together with composer.D() returning true takes the R() path. For example,
                // changed 0x12 masks to 16 and may skip, while 0x11 masks to 17 and always emits.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The outer row modifier passes 1.0F to c.e and 14.0F to b.i. The sale and
                    // expense branches pass 16.0F and 12.0F here instead.
                    ij1 rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 14.0F);
                    zk centerVertically = yt0.b0;
                    CustomerLedgerEntity customerLedgerEntity = (CustomerLedgerEntity) entity;
                    LabelSet2 labelSet = (LabelSet2) labels;
                    // The outer row pairs rowArrangement with yt0.b0 and passes flag 54; the inner
                    // sale rows pass 48.
                    s92 rowPolicy = r92.a(rowArrangement, centerVertically, composer, 54);
                    // The hash and locals are read before Z() opens the node. This read, open, set
                    // order repeats for every nested node below.
                    int rowHash = composer.P;
                    zv1 rowLocals = composer.m();
                    ij1 rowMaterialized = cn4.c(composer, rowModifier);
                    o20.g.getClass();
                    e30 nodeConstructor = n20.b;
                    // Opens the node with l(nodeConstructor) when composer.O is true and with i0()
                    // otherwise. The last q(true) of the branch closes this outer row.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    cc setMeasurePolicy = n20.e;
                    a41.g(composer, setMeasurePolicy, rowPolicy);
                    cc setLocals = n20.d;
                    a41.g(composer, setLocals, rowLocals);
                    cc setKeyHash = n20.f;
                    // The key hash setter runs only when composer.O is true or c11.a(composer.M(),
                    // rowHash) returns false; otherwise the stored value is left alone.
                    if (composer.O || !c11.a(composer.M(), rowHash)) {
                        Strings.q(rowHash, composer, rowHash, setKeyHash);
                    }
                    cc setModifier = n20.c;
                    a41.g(composer, setModifier, rowMaterialized);
                    // The inner column uses the plain modifier with no padding and closes before
                    // the amount, so the amount sits beside it in the row.
                    d00 columnPolicy = b00.a(columnArrangement, yt0.d0, composer, 0);
                    int columnHash = composer.P;
                    zv1 columnLocals = composer.m();
                    ij1 columnMaterialized = cn4.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    a41.g(composer, setMeasurePolicy, columnPolicy);
                    a41.g(composer, setLocals, columnLocals);
                    if (composer.O || !c11.a(composer.M(), columnHash)) {
                        Strings.q(columnHash, composer, columnHash, setKeyHash);
                    }
                    a41.g(composer, setModifier, columnMaterialized);
                    // The sign decides the look of the row. A positive amount selects
                    // positiveEntryLabel and the expense color for both title and amount, while
                    // zero or a negative amount selects negativeEntryLabel and the income color.
                    String title = customerLedgerEntity.getAmountMinor() > 0L ? labelSet.positiveEntryLabel : labelSet.negativeEntryLabel;
                    zq0 titleWeight = zq0.W;
                    long titleSize = ge5.b(14);
                    long titleColor;
                    if (customerLedgerEntity.getAmountMinor() > 0L) {
                        // Each branch opens W with its own key and closes it with q(false), so
                        // exactly one group is opened and closed whichever color is chosen.
                        composer.W(1609430825);
                        titleColor = ((ProfileState) composer.k(ProfileStateKt.LocalProfileState)).expense.color;
                        composer.q(false);
                    } else {
                        composer.W(1609435721);
                        titleColor = ((ProfileState) composer.k(ProfileStateKt.LocalProfileState)).income.color;
                        composer.q(false);
                    }
                    az2.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The note line appears only when tp2.r returns false for the note. Both
                    // outcomes open a W group, so the single q(false) after the if/else always has
                    // a group to close.
                    if (!tp2.r(customerLedgerEntity.getNote())) {
                        composer.W(-1646964946);
                        String note = customerLedgerEntity.getNote();
                        long noteSize = ge5.b(12);
                        az2.b(note, null, ((qz) composer.k(rz.a)).s, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.W(-1665063676);
                    }
                    composer.q(false);
                    // Date line at size 12, colored from field s of the value read through rz.a,
                    // like the note.
                    String format = dateFormat.format(new Date(customerLedgerEntity.getOccurredAt()));
                    long dateSize = ge5.b(12);
                    az2.b(format, null, ((qz) composer.k(rz.a)).s, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the inner column, so the amount that follows becomes the second child
                    // of the outer row.
                    composer.q(true);
                    UnitFormatter unitFormatHolder = UnitFormatter.INSTANCE;
                    // The amount is shown without its sign. For example, -2500 formats 2500 in the
                    // income color, and 2500 formats 2500 in the expense color.
                    String amountText = UnitFormatter.format(currency, Math.abs(customerLedgerEntity.getAmountMinor()));
                    zq0 amountWeight = zq0.X;
                    long amountSize = ge5.b(16);
                    long amountColor;
                    if (customerLedgerEntity.getAmountMinor() > 0L) {
                        composer.W(-103139393);
                        amountColor = ((ProfileState) composer.k(ProfileStateKt.LocalProfileState)).expense.color;
                        composer.q(false);
                    } else {
                        composer.W(-103134753);
                        amountColor = ((ProfileState) composer.k(ProfileStateKt.LocalProfileState)).income.color;
                        composer.q(false);
                    }
                    az2.b(amountText, null, amountColor, amountSize, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the outer row opened at the start of the branch.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                w20 composer = (w20) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Sale rows nest deeper: outer row, column, then a header row and a total row,
                    // each closed by its own q(true).
                    ij1 rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 16.0F);
                    zk centerVertically = yt0.b0;
                    SaleEntity saleEntity = (SaleEntity) entity;
                    LabelSet2 labelSet = (LabelSet2) labels;
                    s92 rowPolicy = r92.a(rowArrangement, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    zv1 rowLocals = composer.m();
                    ij1 rowMaterialized = cn4.c(composer, rowModifier);
                    o20.g.getClass();
                    e30 nodeConstructor = n20.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    cc setMeasurePolicy = n20.e;
                    a41.g(composer, setMeasurePolicy, rowPolicy);
                    cc setLocals = n20.d;
                    a41.g(composer, setLocals, rowLocals);
                    cc setKeyHash = n20.f;
                    if (composer.O || !c11.a(composer.M(), rowHash)) {
                        Strings.q(rowHash, composer, rowHash, setKeyHash);
                    }
                    cc setModifier = n20.c;
                    a41.g(composer, setModifier, rowMaterialized);
                    d00 columnPolicy = b00.a(columnArrangement, yt0.d0, composer, 0);
                    int columnHash = composer.P;
                    zv1 columnLocals = composer.m();
                    ij1 columnMaterialized = cn4.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    a41.g(composer, setMeasurePolicy, columnPolicy);
                    a41.g(composer, setLocals, columnLocals);
                    if (composer.O || !c11.a(composer.M(), columnHash)) {
                        Strings.q(columnHash, composer, columnHash, setKeyHash);
                    }
                    a41.g(composer, setModifier, columnMaterialized);
                    // The header row inside the column lines up the receipt number and the badge
                    // using c11.a and flag 48.
                    hf startArrangement = c11.a;
                    s92 headerPolicy = r92.a(startArrangement, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    zv1 headerLocals = composer.m();
                    ij1 headerMaterialized = cn4.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    a41.g(composer, setMeasurePolicy, headerPolicy);
                    a41.g(composer, setLocals, headerLocals);
                    if (composer.O || !c11.a(composer.M(), headerHash)) {
                        Strings.q(headerHash, composer, headerHash, setKeyHash);
                    }
                    a41.g(composer, setModifier, headerMaterialized);
                    // The receipt number passes 0L as its color, unlike the date, which passes
                    // field s.
                    String receiptNo = saleEntity.getReceiptNo();
                    zq0 receiptWeight = zq0.W;
                    az2.b(receiptNo, null, 0L, ge5.b(14), receiptWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    zb5.a(composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
                    n92 badgeShape = o92.a(4.0F);
                    fp2 colorSchemeLocal = rz.a;
                    // The badge renders SaleBadgeContent built from this sale and label set,
                    // wrapped by vm4.b with key 1864270760. It uses shape o92.a(4.0F) and takes
                    // its color from field c of the rz.a value.
                    lt2.a(null, badgeShape, ((qz) composer.k(colorSchemeLocal)).c, 0L, 0.0F, 0.0F, vm4.b(1864270760, new SaleStatusContent(saleEntity, labelSet.salesStrings), composer), composer, 12582912, 121);
                    // Closes the header row; the item with the 4.0F modifier comes next in the
                    // column, followed by the date.
                    composer.q(true);
                    zb5.a(composer, androidx.compose.foundation.layout.c.g(modifier, 4.0F));
                    String format = dateFormat.format(new Date(saleEntity.getOccurredAt()));
                    long dateSize = ge5.b(12);
                    az2.b(format, null, ((qz) composer.k(colorSchemeLocal)).s, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the column, so the total row that follows is the second child of the
                    // outer row.
                    composer.q(true);
                    s92 totalPolicy = r92.a(startArrangement, centerVertically, composer, 48);
                    int totalHash = composer.P;
                    zv1 totalLocals = composer.m();
                    ij1 totalMaterialized = cn4.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    a41.g(composer, setMeasurePolicy, totalPolicy);
                    a41.g(composer, setLocals, totalLocals);
                    if (composer.O || !c11.a(composer.M(), totalHash)) {
                        Strings.q(totalHash, composer, totalHash, setKeyHash);
                    }
                    a41.g(composer, setModifier, totalMaterialized);
                    UnitFormatter unitFormatHolder = UnitFormatter.INSTANCE;
                    // Unlike the ledger branch, the total is formatted as stored with no Math.abs,
                    // so its sign is passed on to UnitFormatter.format.
                    String totalText = UnitFormatter.format(currency, saleEntity.getTotalMinor());
                    zq0 totalWeight = zq0.X;
                    long totalSize = ge5.b(16);
                    az2.b(totalText, null, ((qz) composer.k(colorSchemeLocal)).a, totalSize, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    zb5.a(composer, androidx.compose.foundation.layout.c.q(modifier, 8.0F));
                    // Chevron icon vector, built once and cached
                    cy0 chevronIcon = qj4.a;
                    // qj4.a is a static cache. The first sale row that reaches this point builds
                    // the "Filled.ChevronRight" vector and stores it, and later rows reuse that
                    // instance.
                    if (chevronIcon == null) {
                        by0 builder = new by0("Filled.ChevronRight", false);
                        int fillType = j53.a;
                        wn2 fill = new wn2(lz.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new cv1(10.0F, 6.0F));
                        pathNodes.add(new bv1(8.59F, 7.41F));
                        pathNodes.add(new bv1(13.17F, 12.0F));
                        pathNodes.add(new hv1(-4.58F, 4.59F));
                        pathNodes.add(new bv1(10.0F, 18.0F));
                        pathNodes.add(new hv1(6.0F, -6.0F));
                        pathNodes.add(yu1.b);
                        by0.a(builder, pathNodes, 0, fill);
                        chevronIcon = builder.b();
                        qj4.a = chevronIcon;
                    }
                    // The icon is described by labelSet.detailsIconLabel and tinted with field s,
                    // the same as the date text.
                    nw0.a(chevronIcon, labelSet.detailsIconLabel, null, ((qz) composer.k(colorSchemeLocal)).s, composer, 0, 4);
                    // The first q(true) closes the total row and the second closes the outer row,
                    // balancing the two Z() calls still open.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                w20 composer = (w20) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Expense rows pad with 12.0F and, like ledger rows, hold one column plus the
                    // amount.
                    ij1 rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 12.0F);
                    zk centerVertically = yt0.b0;
                    // These casts rely on the constructor having received an ExpenseEntity and an
                    // ExpenseStrings for any variant other than 0 or 1.
                    ExpenseEntity expenseEntity = (ExpenseEntity) entity;
                    ExpenseStrings expenseStrings = (ExpenseStrings) labels;
                    s92 rowPolicy = r92.a(rowArrangement, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    zv1 rowLocals = composer.m();
                    ij1 rowMaterialized = cn4.c(composer, rowModifier);
                    o20.g.getClass();
                    e30 nodeConstructor = n20.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    cc setMeasurePolicy = n20.e;
                    a41.g(composer, setMeasurePolicy, rowPolicy);
                    cc setLocals = n20.d;
                    a41.g(composer, setLocals, rowLocals);
                    cc setKeyHash = n20.f;
                    if (composer.O || !c11.a(composer.M(), rowHash)) {
                        Strings.q(rowHash, composer, rowHash, setKeyHash);
                    }
                    cc setModifier = n20.c;
                    a41.g(composer, setModifier, rowMaterialized);
                    d00 columnPolicy = b00.a(columnArrangement, yt0.d0, composer, 0);
                    int columnHash = composer.P;
                    zv1 columnLocals = composer.m();
                    ij1 columnMaterialized = cn4.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    a41.g(composer, setMeasurePolicy, columnPolicy);
                    a41.g(composer, setLocals, columnLocals);
                    if (composer.O || !c11.a(composer.M(), columnHash)) {
                        Strings.q(columnHash, composer, columnHash, setKeyHash);
                    }
                    a41.g(composer, setModifier, columnMaterialized);
                    String category = expenseEntity.getCategory();
                    // A category that fromStorage recognizes is shown through
                    // ExpenseCategoryLabels.label. A null result shows the raw stored string.
                    ExpenseCategory fromStorage = ExpenseCategory.Companion.fromStorage(category);
                    String categoryText = fromStorage != null ? ExpenseCategoryLabels.label(fromStorage, expenseStrings) : category;
                    zq0 titleWeight = zq0.W;
                    az2.b(categoryText, null, 0L, ge5.b(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // Same note rule as in the ledger branch, with its own group keys.
                    if (!tp2.r(expenseEntity.getNote())) {
                        composer.W(-1994030521);
                        String note = expenseEntity.getNote();
                        long noteSize = ge5.b(12);
                        az2.b(note, null, ((qz) composer.k(rz.a)).s, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.W(-1999019165);
                    }
                    composer.q(false);
                    String format = dateFormat.format(new Date(expenseEntity.getOccurredAt()));
                    long dateSize = ge5.b(12);
                    az2.b(format, null, ((qz) composer.k(rz.a)).s, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the column before the amount text is emitted.
                    composer.q(true);
                    UnitFormatter unitFormatHolder = UnitFormatter.INSTANCE;
                    // Expense amounts always get a leading minus. For example, an amountMinor of
                    // 1250 is formatted and prefixed with "-", then drawn at size 14 in the
                    // expense color.
                    String amountText = "-".concat(UnitFormatter.format(currency, expenseEntity.getAmountMinor()));
                    long amountSize = ge5.b(14);
                    az2.b(amountText, null, ((ProfileState) composer.k(ProfileStateKt.LocalProfileState)).expense.color, amountSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
