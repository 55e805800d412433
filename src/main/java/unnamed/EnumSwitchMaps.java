/*
 * Builds one int table per model enum, indexed by a constant's ordinal, that gives each named
 * constant a fixed case number from 1 upward so a switch can branch on that number. All tables are
 * filled once, in the static initializer. Each store sits in its own try block: if a named
 * constant is absent from the enum at run time, NoSuchFieldError is caught and that slot keeps 0.
 * A slot of 0, like that of any constant not named here, matches no case and lands in a default
 * branch.
 */
package unnamed;

import com.example.model.CashMovementType;
import com.example.model.ExpenseCategory;
import com.example.model.PaymentMethod;
import com.example.model.SaleStatus;
import com.example.model.StockMovementType;
import com.example.model.UserRole;

public abstract class EnumSwitchMaps {
    /**
     * Example: OWNER maps to 1 and CUSTOMER to 5, whatever their ordinals; a role not among the
     * five named keeps 0.
     */
    public static final int[] $SwitchMap$com$example$model$UserRole;
    public static final int[] $SwitchMap$com$example$model$SaleStatus;
    public static final int[] $SwitchMap$com$example$model$PaymentMethod;
    public static final int[] $SwitchMap$com$example$model$CashMovementType;
    public static final int[] $SwitchMap$com$example$model$StockMovementType;
    public static final int[] $SwitchMap$com$example$model$ExpenseCategory;

    static {
        // Sized by values().length so every ordinal of the loaded enum is a valid index.
        int[] userRoles = new int[UserRole.values().length];
        // If OWNER had ordinal 3, this would set userRoles[3] to 1; a missing OWNER throws
        // NoSuchFieldError here and the slot stays 0.
        try {
            userRoles[UserRole.OWNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            userRoles[UserRole.MANAGER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            userRoles[UserRole.CASHIER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            userRoles[UserRole.STOCK_KEEPER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            userRoles[UserRole.CUSTOMER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The field is set only after every store for this enum has been attempted.
        $SwitchMap$com$example$model$UserRole = userRoles;
        // COMPLETED through VOIDED take 1 to 5 in the order listed.
        int[] saleStatuses = new int[SaleStatus.values().length];
        try {
            saleStatuses[SaleStatus.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            saleStatuses[SaleStatus.HELD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            saleStatuses[SaleStatus.RETURNED_PARTIAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            saleStatuses[SaleStatus.RETURNED_FULL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            saleStatuses[SaleStatus.VOIDED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$model$SaleStatus = saleStatuses;
        // CASH 1, CARD 2, MOBILE_MONEY 3, CREDIT 4, SPLIT 5.
        int[] paymentMethods = new int[PaymentMethod.values().length];
        try {
            paymentMethods[PaymentMethod.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethods[PaymentMethod.CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethods[PaymentMethod.MOBILE_MONEY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethods[PaymentMethod.CREDIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethods[PaymentMethod.SPLIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$model$PaymentMethod = paymentMethods;
        // Only two cases here, CASH_IN 1 and CASH_OUT 2.
        int[] cashMovementTypes = new int[CashMovementType.values().length];
        try {
            cashMovementTypes[CashMovementType.CASH_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cashMovementTypes[CashMovementType.CASH_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$model$CashMovementType = cashMovementTypes;
        // The largest table: ten constants, PURCHASE_IN 1 up to COUNT 10.
        int[] stockMovementTypes = new int[StockMovementType.values().length];
        try {
            stockMovementTypes[StockMovementType.PURCHASE_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stockMovementTypes[StockMovementType.SALE_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stockMovementTypes[StockMovementType.SALE_RETURN_IN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stockMovementTypes[StockMovementType.PURCHASE_RETURN_OUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stockMovementTypes[StockMovementType.ADJUSTMENT_IN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stockMovementTypes[StockMovementType.ADJUSTMENT_OUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stockMovementTypes[StockMovementType.DAMAGE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stockMovementTypes[StockMovementType.EXPIRED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            stockMovementTypes[StockMovementType.OPENING_BALANCE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            stockMovementTypes[StockMovementType.COUNT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$model$StockMovementType = stockMovementTypes;
        // RENT 1 through MISC 7; the numbers follow the listing order, not ordinal order.
        int[] expenseCategories = new int[ExpenseCategory.values().length];
        try {
            expenseCategories[ExpenseCategory.RENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            expenseCategories[ExpenseCategory.UTILITIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            expenseCategories[ExpenseCategory.STAFF_SALARIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            expenseCategories[ExpenseCategory.TRANSPORTATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            expenseCategories[ExpenseCategory.PACKAGING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            expenseCategories[ExpenseCategory.MAINTENANCE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            expenseCategories[ExpenseCategory.MISC.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$example$model$ExpenseCategory = expenseCategories;
    }
}
