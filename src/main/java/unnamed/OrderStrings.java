/*
 * Holds a fixed set of 31 immutable display strings and gives the object value semantics. The
 * constructor copies each positional argument into a matching final field. equals, hashCode and
 * toString then walk the same fields in the same declaration order. None of these members loops
 * over the fields, so adding, removing or reordering a field means editing all four by hand;
 * otherwise two equal objects could hash or print differently.
 */
package unnamed;

/**
 * Declared final, so equals can rely on instanceof without a subclass breaking symmetry.
 */
public final class OrderStrings {
    /**
     * No field is checked for null, and equals and hashCode call methods on every field, so each
     * constructor argument must be non-null for those to work.
     */
    public final String searchHint, filterAll, filterAllLoading;
    public final String statusCompleted, statusVoided, empty;
    public final String cashierLine, customerLine, discountLine, voidReasonLine;
    public final String returnItems, loadMore;
    public final String returnTitle, returnHelp, loadingItems, itemLine, returnLessOf, returnMoreOf;
    public final String returnReason, returnReasonHint, refundVia, confirmReturn;
    public final String voidTitle, voidExplain, voidReasonLabel, voidReasonHint;
    public final String voidPinNotice, reasonRequired, continueLabel;
    public final String refundMobile, refundCredit;

    /**
     * Takes all 31 strings positionally, each of type String, so swapping two arguments still
     * compiles and only shows up as wrong text; keep call sites in the same order as the fields.
     */
    public OrderStrings(String ordersSearchHint, String ordersFilterAll, String ordersFilterAllLoading, String ordersStatusCompleted, String ordersStatusVoided, String ordersEmpty, String ordersCashierLine, String ordersCustomerLine, String ordersDiscountLine, String ordersVoidReasonLine, String ordersReturnItems, String ordersLoadMore, String ordersReturnTitle, String ordersReturnHelp, String ordersLoadingItems, String ordersItemLine, String ordersReturnLessOf, String ordersReturnMoreOf, String ordersReturnReason, String ordersReturnReasonHint, String ordersRefundVia, String ordersConfirmReturn, String ordersVoidTitle, String ordersVoidExplain, String ordersVoidReasonLabel, String ordersVoidReasonHint, String ordersVoidPinNotice, String ordersReasonRequired, String ordersContinue, String ordersRefundMobile, String ordersRefundCredit) {
        // Each ordersX parameter lands in the field named after it without the orders prefix, e.g.
        // ordersSearchHint into searchHint.
        this.searchHint = ordersSearchHint;
        this.filterAll = ordersFilterAll;
        this.filterAllLoading = ordersFilterAllLoading;
        this.statusCompleted = ordersStatusCompleted;
        this.statusVoided = ordersStatusVoided;
        this.empty = ordersEmpty;
        this.cashierLine = ordersCashierLine;
        this.customerLine = ordersCustomerLine;
        this.discountLine = ordersDiscountLine;
        this.voidReasonLine = ordersVoidReasonLine;
        this.returnItems = ordersReturnItems;
        this.loadMore = ordersLoadMore;
        this.returnTitle = ordersReturnTitle;
        this.returnHelp = ordersReturnHelp;
        this.loadingItems = ordersLoadingItems;
        this.itemLine = ordersItemLine;
        this.returnLessOf = ordersReturnLessOf;
        this.returnMoreOf = ordersReturnMoreOf;
        this.returnReason = ordersReturnReason;
        this.returnReasonHint = ordersReturnReasonHint;
        this.refundVia = ordersRefundVia;
        this.confirmReturn = ordersConfirmReturn;
        this.voidTitle = ordersVoidTitle;
        this.voidExplain = ordersVoidExplain;
        this.voidReasonLabel = ordersVoidReasonLabel;
        this.voidReasonHint = ordersVoidReasonHint;
        this.voidPinNotice = ordersVoidPinNotice;
        this.reasonRequired = ordersReasonRequired;
        // The one mapping that breaks the pattern: ordersContinue fills continueLabel, while
        // toString still prints it under the ordersContinue label.
        this.continueLabel = ordersContinue;
        this.refundMobile = ordersRefundMobile;
        this.refundCredit = ordersRefundCredit;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost depends on how early two objects differ.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true without touching any field, so an object
        // equals itself even if one of its fields is null.
        if (this != obj) {
            // Any other type, including null, falls through to return false below, since
            // instanceof is false for null.
            if (obj instanceof OrderStrings) {
                OrderStrings strings = (OrderStrings) obj;
                // String.equals compares content case-sensitively, so two instances built from
                // identical text held in different String objects are equal.
                if (!this.searchHint.equals(strings.searchHint)) {
                    return false;
                }
                if (!this.filterAll.equals(strings.filterAll)) {
                    return false;
                }
                if (!this.filterAllLoading.equals(strings.filterAllLoading)) {
                    return false;
                }
                if (!this.statusCompleted.equals(strings.statusCompleted)) {
                    return false;
                }
                if (!this.statusVoided.equals(strings.statusVoided)) {
                    return false;
                }
                if (!this.empty.equals(strings.empty)) {
                    return false;
                }
                if (!this.cashierLine.equals(strings.cashierLine)) {
                    return false;
                }
                if (!this.customerLine.equals(strings.customerLine)) {
                    return false;
                }
                if (!this.discountLine.equals(strings.discountLine)) {
                    return false;
                }
                if (!this.voidReasonLine.equals(strings.voidReasonLine)) {
                    return false;
                }
                if (!this.returnItems.equals(strings.returnItems)) {
                    return false;
                }
                if (!this.loadMore.equals(strings.loadMore)) {
                    return false;
                }
                if (!this.returnTitle.equals(strings.returnTitle)) {
                    return false;
                }
                if (!this.returnHelp.equals(strings.returnHelp)) {
                    return false;
                }
                if (!this.loadingItems.equals(strings.loadingItems)) {
                    return false;
                }
                if (!this.itemLine.equals(strings.itemLine)) {
                    return false;
                }
                if (!this.returnLessOf.equals(strings.returnLessOf)) {
                    return false;
                }
                if (!this.returnMoreOf.equals(strings.returnMoreOf)) {
                    return false;
                }
                if (!this.returnReason.equals(strings.returnReason)) {
                    return false;
                }
                if (!this.returnReasonHint.equals(strings.returnReasonHint)) {
                    return false;
                }
                if (!this.refundVia.equals(strings.refundVia)) {
                    return false;
                }
                if (!this.confirmReturn.equals(strings.confirmReturn)) {
                    return false;
                }
                if (!this.voidTitle.equals(strings.voidTitle)) {
                    return false;
                }
                if (!this.voidExplain.equals(strings.voidExplain)) {
                    return false;
                }
                if (!this.voidReasonLabel.equals(strings.voidReasonLabel)) {
                    return false;
                }
                if (!this.voidReasonHint.equals(strings.voidReasonHint)) {
                    return false;
                }
                if (!this.voidPinNotice.equals(strings.voidPinNotice)) {
                    return false;
                }
                if (!this.reasonRequired.equals(strings.reasonRequired)) {
                    return false;
                }
                if (!this.continueLabel.equals(strings.continueLabel)) {
                    return false;
                }
                if (!this.refundMobile.equals(strings.refundMobile)) {
                    return false;
                }
                if (!this.refundCredit.equals(strings.refundCredit)) {
                    return false;
                }
                // Reached only when all 31 pairs matched.
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Combines every field that equals compares, in the same order, which keeps equal objects
     * hashing alike as Object.hashCode requires.
     */
    @Override
    public final int hashCode() {
        // The nesting reads inside out. It starts from searchHint's hash times 31, then each
        // hashStep call takes the running value, the multiplier 31 and the next field from
        // filterAll through refundMobile. refundCredit's hash is added to the outermost result
        // rather than passed to hashStep. Any int overflow wraps, which hashing tolerates. A new
        // field must be threaded into this chain at its declaration position.
        return this.refundCredit.hashCode() + IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(IdGenerator.hashStep(this.searchHint.hashCode() * 31, 31, this.filterAll), 31, this.filterAllLoading), 31, this.statusCompleted), 31, this.statusVoided), 31, this.empty), 31, this.cashierLine), 31, this.customerLine), 31, this.discountLine), 31, this.voidReasonLine), 31, this.returnItems), 31, this.loadMore), 31, this.returnTitle), 31, this.returnHelp), 31, this.loadingItems), 31, this.itemLine), 31, this.returnLessOf), 31, this.returnMoreOf), 31, this.returnReason), 31, this.returnReasonHint), 31, this.refundVia), 31, this.confirmReturn), 31, this.voidTitle), 31, this.voidExplain), 31, this.voidReasonLabel), 31, this.voidReasonHint), 31, this.voidPinNotice), 31, this.reasonRequired), 31, this.continueLabel), 31, this.refundMobile);
    }

    /**
     * Produces OrderStrings( followed by comma-separated name=value pairs and a closing
     * parenthesis; the names are the constructor parameter names such as ordersSearchHint, not the
     * field names.
     */
    @Override
    public final String toString() {
        // Starts the text with the first two pairs and leaves the third label dangling, so each
        // later call begins with the value for the label already written.
        StringBuilder o = Strings.builderOf("OrderStrings(ordersSearchHint=", this.searchHint, ", ordersFilterAll=", this.filterAll, ", ordersFilterAllLoading=");
        // Each appendPair call is passed a value, the next label, a value and the label after
        // that, keeping labels and values alternating; breaking that pattern shifts every later
        // value under the wrong label.
        IdGenerator.appendPair(o, this.filterAllLoading, ", ordersStatusCompleted=", this.statusCompleted, ", ordersStatusVoided=");
        IdGenerator.appendPair(o, this.statusVoided, ", ordersEmpty=", this.empty, ", ordersCashierLine=");
        IdGenerator.appendPair(o, this.cashierLine, ", ordersCustomerLine=", this.customerLine, ", ordersDiscountLine=");
        IdGenerator.appendPair(o, this.discountLine, ", ordersVoidReasonLine=", this.voidReasonLine, ", ordersReturnItems=");
        IdGenerator.appendPair(o, this.returnItems, ", ordersLoadMore=", this.loadMore, ", ordersReturnTitle=");
        IdGenerator.appendPair(o, this.returnTitle, ", ordersReturnHelp=", this.returnHelp, ", ordersLoadingItems=");
        IdGenerator.appendPair(o, this.loadingItems, ", ordersItemLine=", this.itemLine, ", ordersReturnLessOf=");
        IdGenerator.appendPair(o, this.returnLessOf, ", ordersReturnMoreOf=", this.returnMoreOf, ", ordersReturnReason=");
        IdGenerator.appendPair(o, this.returnReason, ", ordersReturnReasonHint=", this.returnReasonHint, ", ordersRefundVia=");
        IdGenerator.appendPair(o, this.refundVia, ", ordersConfirmReturn=", this.confirmReturn, ", ordersVoidTitle=");
        IdGenerator.appendPair(o, this.voidTitle, ", ordersVoidExplain=", this.voidExplain, ", ordersVoidReasonLabel=");
        IdGenerator.appendPair(o, this.voidReasonLabel, ", ordersVoidReasonHint=", this.voidReasonHint, ", ordersVoidPinNotice=");
        IdGenerator.appendPair(o, this.voidPinNotice, ", ordersReasonRequired=", this.reasonRequired, ", ordersContinue=");
        IdGenerator.appendPair(o, this.continueLabel, ", ordersRefundMobile=", this.refundMobile, ", ordersRefundCredit=");
        // Writes the last value, refundCredit, after its already written label and closes with the
        // parenthesis.
        return Strings.finish(o, this.refundCredit, ")");
    }
}
