/*
 * Immutable bundle of 32 receipt text values that compares, hashes and prints itself by content.
 * The constructor copies each argument into the public final field of the same name. equals,
 * hashCode and toString each walk those fields in the same declaration order, so two bundles built
 * from equal strings are equal and hash alike. Nothing here computes or formats; callers read the
 * fields directly. equals and hashCode call methods on every field, so every argument must be
 * non-null.
 */
package unnamed;

public final class ReceiptStrings {
    /**
     * Field order here sets the order used by the constructor, equals, hashCode and toString, so
     * adding, removing or reordering a field means updating all four together.
     */
    public final String tenderCash;
    public final String tenderCard;
    public final String tenderMobileMoney;
    public final String tenderOnAccount;
    public final String tenderSplit;
    public final String tinNotSet;
    public final String tinLine;
    public final String officialReceipt;
    public final String voidedBanner;
    public final String receiptNoLabel;
    public final String dateLabel;
    public final String cashierLabel;
    public final String customerLabel;
    public final String paymentLabel;
    public final String tenderColumnLabel;
    public final String itemHeader;
    public final String totalHeader;
    public final String qtyTimesPrice;
    public final String itemDiscountLabel;
    public final String subtotalLabel;
    public final String discountLabel;
    public final String taxLabel;
    public final String taxRateLine;
    public final String totalLabel;
    public final String paidAmountLabel;
    public final String changeDueLabel;
    public final String voidedByLabel;
    public final String unknownLabel;
    public final String voidReasonLabel;
    public final String voidNotice;
    public final String thankYou;
    /**
     * This is the last field: hashCode adds its hash without a final multiply, and toString
     * appends it just before the closing parenthesis.
     */
    public final String poweredBy;

    /**
     * Takes 32 Strings by position in field order and checks none of them. Every parameter has the
     * same type, so swapping two arguments still compiles but silently stores text under the wrong
     * field. Callers must match this order exactly.
     */
    public ReceiptStrings(
        String tenderCash,
        String tenderCard,
        String tenderMobileMoney,
        String tenderOnAccount,
        String tenderSplit,
        String tinNotSet,
        String tinLine,
        String officialReceipt,
        String voidedBanner,
        String receiptNoLabel,
        String dateLabel,
        String cashierLabel,
        String customerLabel,
        String paymentLabel,
        String tenderColumnLabel,
        String itemHeader,
        String totalHeader,
        String qtyTimesPrice,
        String itemDiscountLabel,
        String subtotalLabel,
        String discountLabel,
        String taxLabel,
        String taxRateLine,
        String totalLabel,
        String paidAmountLabel,
        String changeDueLabel,
        String voidedByLabel,
        String unknownLabel,
        String voidReasonLabel,
        String voidNotice,
        String thankYou,
        String poweredBy
    ) {
        // These are plain assignments with no trimming or null checks, so a null argument only
        // surfaces later, when equals or hashCode dereferences it.
        this.tenderCash = tenderCash;
        this.tenderCard = tenderCard;
        this.tenderMobileMoney = tenderMobileMoney;
        this.tenderOnAccount = tenderOnAccount;
        this.tenderSplit = tenderSplit;
        this.tinNotSet = tinNotSet;
        this.tinLine = tinLine;
        this.officialReceipt = officialReceipt;
        this.voidedBanner = voidedBanner;
        this.receiptNoLabel = receiptNoLabel;
        this.dateLabel = dateLabel;
        this.cashierLabel = cashierLabel;
        this.customerLabel = customerLabel;
        this.paymentLabel = paymentLabel;
        this.tenderColumnLabel = tenderColumnLabel;
        this.itemHeader = itemHeader;
        this.totalHeader = totalHeader;
        this.qtyTimesPrice = qtyTimesPrice;
        this.itemDiscountLabel = itemDiscountLabel;
        this.subtotalLabel = subtotalLabel;
        this.discountLabel = discountLabel;
        this.taxLabel = taxLabel;
        this.taxRateLine = taxRateLine;
        this.totalLabel = totalLabel;
        this.paidAmountLabel = paidAmountLabel;
        this.changeDueLabel = changeDueLabel;
        this.voidedByLabel = voidedByLabel;
        this.unknownLabel = unknownLabel;
        this.voidReasonLabel = voidReasonLabel;
        this.voidNotice = voidNotice;
        this.thankYou = thankYou;
        this.poweredBy = poweredBy;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut returns true without comparing fields. Any object that is not a
        // ReceiptStrings, including null, fails the instanceof test and returns false.
        if (this == other) return true;
        if (!(other instanceof ReceiptStrings)) return false;
        ReceiptStrings rs = (ReceiptStrings) other;
        // Compares all 32 fields with String.equals in declaration order and stops at the first
        // mismatch. The match is exact and case-sensitive, so a trailing space in one label makes
        // the bundles unequal. A null field on this side throws NullPointerException, while a null
        // on the other side just yields false.
        return tenderCash.equals(rs.tenderCash) && tenderCard.equals(rs.tenderCard) && tenderMobileMoney.equals(rs.tenderMobileMoney) && tenderOnAccount.equals(rs.tenderOnAccount) && tenderSplit.equals(rs.tenderSplit) && tinNotSet.equals(rs.tinNotSet) && tinLine.equals(rs.tinLine) && officialReceipt.equals(rs.officialReceipt) && voidedBanner.equals(rs.voidedBanner) && receiptNoLabel.equals(rs.receiptNoLabel) && dateLabel.equals(rs.dateLabel) && cashierLabel.equals(rs.cashierLabel) && customerLabel.equals(rs.customerLabel) && paymentLabel.equals(rs.paymentLabel) && tenderColumnLabel.equals(rs.tenderColumnLabel) && itemHeader.equals(rs.itemHeader) && totalHeader.equals(rs.totalHeader) && qtyTimesPrice.equals(rs.qtyTimesPrice) && itemDiscountLabel.equals(rs.itemDiscountLabel) && subtotalLabel.equals(rs.subtotalLabel) && discountLabel.equals(rs.discountLabel) && taxLabel.equals(rs.taxLabel) && taxRateLine.equals(rs.taxRateLine) && totalLabel.equals(rs.totalLabel) && paidAmountLabel.equals(rs.paidAmountLabel) && changeDueLabel.equals(rs.changeDueLabel) && voidedByLabel.equals(rs.voidedByLabel) && unknownLabel.equals(rs.unknownLabel) && voidReasonLabel.equals(rs.voidReasonLabel) && voidNotice.equals(rs.voidNotice) && thankYou.equals(rs.thankYou) && poweredBy.equals(rs.poweredBy);
    }

    /**
     * Uses exactly the fields equals compares, which keeps equal bundles hashing alike. A field
     * hashed here but left out of equals would let equal bundles get different hashes.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash with the first field's hash times 31; for example, a tenderCash of "A"
        // (String hash 65) starts result at 2015. Fields from tenderCard through thankYou are then
        // folded in one at a time by Outlines.hashStep with the same multiplier, in field order.
        int result = tenderCash.hashCode() * 31;
        result = Outlines.hashStep(result, 31, tenderCard);
        result = Outlines.hashStep(result, 31, tenderMobileMoney);
        result = Outlines.hashStep(result, 31, tenderOnAccount);
        result = Outlines.hashStep(result, 31, tenderSplit);
        result = Outlines.hashStep(result, 31, tinNotSet);
        result = Outlines.hashStep(result, 31, tinLine);
        result = Outlines.hashStep(result, 31, officialReceipt);
        result = Outlines.hashStep(result, 31, voidedBanner);
        result = Outlines.hashStep(result, 31, receiptNoLabel);
        result = Outlines.hashStep(result, 31, dateLabel);
        result = Outlines.hashStep(result, 31, cashierLabel);
        result = Outlines.hashStep(result, 31, customerLabel);
        result = Outlines.hashStep(result, 31, paymentLabel);
        result = Outlines.hashStep(result, 31, tenderColumnLabel);
        result = Outlines.hashStep(result, 31, itemHeader);
        result = Outlines.hashStep(result, 31, totalHeader);
        result = Outlines.hashStep(result, 31, qtyTimesPrice);
        result = Outlines.hashStep(result, 31, itemDiscountLabel);
        result = Outlines.hashStep(result, 31, subtotalLabel);
        result = Outlines.hashStep(result, 31, discountLabel);
        result = Outlines.hashStep(result, 31, taxLabel);
        result = Outlines.hashStep(result, 31, taxRateLine);
        result = Outlines.hashStep(result, 31, totalLabel);
        result = Outlines.hashStep(result, 31, paidAmountLabel);
        result = Outlines.hashStep(result, 31, changeDueLabel);
        result = Outlines.hashStep(result, 31, voidedByLabel);
        result = Outlines.hashStep(result, 31, unknownLabel);
        result = Outlines.hashStep(result, 31, voidReasonLabel);
        result = Outlines.hashStep(result, 31, voidNotice);
        result = Outlines.hashStep(result, 31, thankYou);
        // Adds the last field's hash unmultiplied. int arithmetic wraps on overflow, so a negative
        // result is normal.
        return poweredBy.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Opens the text with the class name and the first two fields, ending on the label of the
        // third. Each later call's last argument is the label whose value opens the next call, so
        // every label is followed by its own value.
        StringBuilder builder = StringBuilderHelpers.beginFields("ReceiptStrings(tenderCash=", tenderCash, ", tenderCard=", tenderCard, ", tenderMobileMoney=");
        Outlines.appendFields(builder, tenderMobileMoney, ", tenderOnAccount=", tenderOnAccount, ", tenderSplit=");
        Outlines.appendFields(builder, tenderSplit, ", tinNotSet=", tinNotSet, ", tinLine=");
        Outlines.appendFields(builder, tinLine, ", officialReceipt=", officialReceipt, ", voidedBanner=");
        Outlines.appendFields(builder, voidedBanner, ", receiptNoLabel=", receiptNoLabel, ", dateLabel=");
        Outlines.appendFields(builder, dateLabel, ", cashierLabel=", cashierLabel, ", customerLabel=");
        Outlines.appendFields(builder, customerLabel, ", paymentLabel=", paymentLabel, ", tenderColumnLabel=");
        Outlines.appendFields(builder, tenderColumnLabel, ", itemHeader=", itemHeader, ", totalHeader=");
        Outlines.appendFields(builder, totalHeader, ", qtyTimesPrice=", qtyTimesPrice, ", itemDiscountLabel=");
        Outlines.appendFields(builder, itemDiscountLabel, ", subtotalLabel=", subtotalLabel, ", discountLabel=");
        Outlines.appendFields(builder, discountLabel, ", taxLabel=", taxLabel, ", taxRateLine=");
        Outlines.appendFields(builder, taxRateLine, ", totalLabel=", totalLabel, ", paidAmountLabel=");
        Outlines.appendFields(builder, paidAmountLabel, ", changeDueLabel=", changeDueLabel, ", voidedByLabel=");
        Outlines.appendFields(builder, voidedByLabel, ", unknownLabel=", unknownLabel, ", voidReasonLabel=");
        Outlines.appendFields(builder, voidReasonLabel, ", voidNotice=", voidNotice, ", thankYou=");
        // Closes with thankYou, the poweredBy label and value, and a ')', giving
        // ReceiptStrings(tenderCash=..., ..., poweredBy=...).
        return builder.append(thankYou).append(", poweredBy=").append(poweredBy).append(')').toString();
    }
}
