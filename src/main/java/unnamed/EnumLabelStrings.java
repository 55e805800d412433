/*
 * Immutable bundle of display labels: one string per role, sale status, payment method, cash
 * movement direction and stock movement type. Values are fixed at construction, and the class adds
 * content equality, a hash and a field dump. The constructor, equals, hashCode and toString each
 * walk the 27 fields in the same declaration order. A new label has to be added in all four places
 * at matching positions, or equality and hashing stop agreeing.
 */
package unnamed;

/**
 * Localised display labels for the app's enum values.
 */
public final class EnumLabelStrings {
    /**
     * Labels for the five user roles.
     */
    public final String roleOwner;
    public final String roleManager;
    public final String roleCashier;
    public final String roleStockKeeper;
    public final String roleCustomer;
    /**
     * Labels for the five sale states.
     */
    public final String saleStatusCompleted;
    public final String saleStatusHeld;
    public final String saleStatusPartiallyReturned;
    public final String saleStatusReturned;
    public final String saleStatusVoided;
    /**
     * Labels for the five payment methods, including one for split payment.
     */
    public final String paymentCash;
    public final String paymentCard;
    public final String paymentMobileMoney;
    public final String paymentCredit;
    public final String paymentSplit;
    /**
     * Labels for the two directions of cash movement.
     */
    public final String cashMovementIn;
    public final String cashMovementOut;
    /**
     * Labels for the ten stock movement types, covering purchases, sales, returns, adjustments,
     * damage, expiry, opening balance and count.
     */
    public final String movementPurchaseIn;
    public final String movementSaleOut;
    public final String movementSaleReturnIn;
    public final String movementPurchaseReturnOut;
    public final String movementAdjustmentIn;
    public final String movementAdjustmentOut;
    public final String movementDamaged;
    public final String movementExpired;
    public final String movementOpeningBalance;
    /**
     * Last field; hashCode and toString both close their chains with it.
     */
    public final String movementCount;

    /**
     * Takes all 27 labels positionally and stores them unchanged. Every parameter is a String, so
     * swapping two compiles silently and mislabels both values; callers must follow the
     * declaration order exactly.
     */
    public EnumLabelStrings(String roleOwner, String roleManager, String roleCashier, String roleStockKeeper, String roleCustomer, String saleStatusCompleted, String saleStatusHeld, String saleStatusPartiallyReturned, String saleStatusReturned, String saleStatusVoided, String paymentCash, String paymentCard, String paymentMobileMoney, String paymentCredit, String paymentSplit, String cashMovementIn, String cashMovementOut, String movementPurchaseIn, String movementSaleOut, String movementSaleReturnIn, String movementPurchaseReturnOut, String movementAdjustmentIn, String movementAdjustmentOut, String movementDamaged, String movementExpired, String movementOpeningBalance, String movementCount) {
        // No null or empty check is made here; a null label surfaces only later, when equals or
        // hashCode dereferences it.
        this.roleOwner = roleOwner;
        this.roleManager = roleManager;
        this.roleCashier = roleCashier;
        this.roleStockKeeper = roleStockKeeper;
        this.roleCustomer = roleCustomer;
        this.saleStatusCompleted = saleStatusCompleted;
        this.saleStatusHeld = saleStatusHeld;
        this.saleStatusPartiallyReturned = saleStatusPartiallyReturned;
        this.saleStatusReturned = saleStatusReturned;
        this.saleStatusVoided = saleStatusVoided;
        this.paymentCash = paymentCash;
        this.paymentCard = paymentCard;
        this.paymentMobileMoney = paymentMobileMoney;
        this.paymentCredit = paymentCredit;
        this.paymentSplit = paymentSplit;
        this.cashMovementIn = cashMovementIn;
        this.cashMovementOut = cashMovementOut;
        this.movementPurchaseIn = movementPurchaseIn;
        this.movementSaleOut = movementSaleOut;
        this.movementSaleReturnIn = movementSaleReturnIn;
        this.movementPurchaseReturnOut = movementPurchaseReturnOut;
        this.movementAdjustmentIn = movementAdjustmentIn;
        this.movementAdjustmentOut = movementAdjustmentOut;
        this.movementDamaged = movementDamaged;
        this.movementExpired = movementExpired;
        this.movementOpeningBalance = movementOpeningBalance;
        this.movementCount = movementCount;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut that skips the 27 string comparisons.
        if (this == o) {
            return true;
        }
        // The class is final, so this instanceof test cannot accept a subclass and equality stays
        // symmetric.
        if (o instanceof EnumLabelStrings) {
            EnumLabelStrings that = (EnumLabelStrings) o;
            // Each label is compared with String.equals, so matching is exact and case-sensitive;
            // the chain stops at the first mismatch, starting with roleOwner.
            return this.roleOwner.equals(that.roleOwner)
                    && this.roleManager.equals(that.roleManager)
                    && this.roleCashier.equals(that.roleCashier)
                    && this.roleStockKeeper.equals(that.roleStockKeeper)
                    && this.roleCustomer.equals(that.roleCustomer)
                    && this.saleStatusCompleted.equals(that.saleStatusCompleted)
                    && this.saleStatusHeld.equals(that.saleStatusHeld)
                    && this.saleStatusPartiallyReturned.equals(that.saleStatusPartiallyReturned)
                    && this.saleStatusReturned.equals(that.saleStatusReturned)
                    && this.saleStatusVoided.equals(that.saleStatusVoided)
                    && this.paymentCash.equals(that.paymentCash)
                    && this.paymentCard.equals(that.paymentCard)
                    && this.paymentMobileMoney.equals(that.paymentMobileMoney)
                    && this.paymentCredit.equals(that.paymentCredit)
                    && this.paymentSplit.equals(that.paymentSplit)
                    && this.cashMovementIn.equals(that.cashMovementIn)
                    && this.cashMovementOut.equals(that.cashMovementOut)
                    && this.movementPurchaseIn.equals(that.movementPurchaseIn)
                    && this.movementSaleOut.equals(that.movementSaleOut)
                    && this.movementSaleReturnIn.equals(that.movementSaleReturnIn)
                    && this.movementPurchaseReturnOut.equals(that.movementPurchaseReturnOut)
                    && this.movementAdjustmentIn.equals(that.movementAdjustmentIn)
                    && this.movementAdjustmentOut.equals(that.movementAdjustmentOut)
                    && this.movementDamaged.equals(that.movementDamaged)
                    && this.movementExpired.equals(that.movementExpired)
                    && this.movementOpeningBalance.equals(that.movementOpeningBalance)
                    && this.movementCount.equals(that.movementCount);
        }
        // Reached for null and for objects that are not EnumLabelStrings.
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from roleOwner's hash times 31, then threads the running value through
        // IdGenerator.hashString once per label, in the order equals uses, so equal bundles hash
        // alike.
        int h$ = this.roleOwner.hashCode() * 31;
        h$ = IdGenerator.hashString(h$, 31, this.roleManager);
        h$ = IdGenerator.hashString(h$, 31, this.roleCashier);
        h$ = IdGenerator.hashString(h$, 31, this.roleStockKeeper);
        h$ = IdGenerator.hashString(h$, 31, this.roleCustomer);
        h$ = IdGenerator.hashString(h$, 31, this.saleStatusCompleted);
        h$ = IdGenerator.hashString(h$, 31, this.saleStatusHeld);
        h$ = IdGenerator.hashString(h$, 31, this.saleStatusPartiallyReturned);
        h$ = IdGenerator.hashString(h$, 31, this.saleStatusReturned);
        h$ = IdGenerator.hashString(h$, 31, this.saleStatusVoided);
        h$ = IdGenerator.hashString(h$, 31, this.paymentCash);
        h$ = IdGenerator.hashString(h$, 31, this.paymentCard);
        h$ = IdGenerator.hashString(h$, 31, this.paymentMobileMoney);
        h$ = IdGenerator.hashString(h$, 31, this.paymentCredit);
        h$ = IdGenerator.hashString(h$, 31, this.paymentSplit);
        h$ = IdGenerator.hashString(h$, 31, this.cashMovementIn);
        h$ = IdGenerator.hashString(h$, 31, this.cashMovementOut);
        h$ = IdGenerator.hashString(h$, 31, this.movementPurchaseIn);
        h$ = IdGenerator.hashString(h$, 31, this.movementSaleOut);
        h$ = IdGenerator.hashString(h$, 31, this.movementSaleReturnIn);
        h$ = IdGenerator.hashString(h$, 31, this.movementPurchaseReturnOut);
        h$ = IdGenerator.hashString(h$, 31, this.movementAdjustmentIn);
        h$ = IdGenerator.hashString(h$, 31, this.movementAdjustmentOut);
        h$ = IdGenerator.hashString(h$, 31, this.movementDamaged);
        h$ = IdGenerator.hashString(h$, 31, this.movementExpired);
        h$ = IdGenerator.hashString(h$, 31, this.movementOpeningBalance);
        // The final label's hash is added directly instead of going through the helper.
        return this.movementCount.hashCode() + h$;
    }

    @Override
    public final String toString() {
        // Emits every label as name=value in declaration order, which makes a misplaced positional
        // argument easy to spot in a log.
        return "EnumLabelStrings("
                + "roleOwner=" + roleOwner + ", "
                + "roleManager=" + roleManager + ", "
                + "roleCashier=" + roleCashier + ", "
                + "roleStockKeeper=" + roleStockKeeper + ", "
                + "roleCustomer=" + roleCustomer + ", "
                + "saleStatusCompleted=" + saleStatusCompleted + ", "
                + "saleStatusHeld=" + saleStatusHeld + ", "
                + "saleStatusPartiallyReturned=" + saleStatusPartiallyReturned + ", "
                + "saleStatusReturned=" + saleStatusReturned + ", "
                + "saleStatusVoided=" + saleStatusVoided + ", "
                + "paymentCash=" + paymentCash + ", "
                + "paymentCard=" + paymentCard + ", "
                + "paymentMobileMoney=" + paymentMobileMoney + ", "
                + "paymentCredit=" + paymentCredit + ", "
                + "paymentSplit=" + paymentSplit + ", "
                + "cashMovementIn=" + cashMovementIn + ", "
                + "cashMovementOut=" + cashMovementOut + ", "
                + "movementPurchaseIn=" + movementPurchaseIn + ", "
                + "movementSaleOut=" + movementSaleOut + ", "
                + "movementSaleReturnIn=" + movementSaleReturnIn + ", "
                + "movementPurchaseReturnOut=" + movementPurchaseReturnOut + ", "
                + "movementAdjustmentIn=" + movementAdjustmentIn + ", "
                + "movementAdjustmentOut=" + movementAdjustmentOut + ", "
                + "movementDamaged=" + movementDamaged + ", "
                + "movementExpired=" + movementExpired + ", "
                + "movementOpeningBalance=" + movementOpeningBalance + ", "
                + "movementCount=" + movementCount
                + ")";
    }

}
