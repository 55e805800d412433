/*
 * A coroutine-style lambda that builds a user-facing message string for one of two events, chosen
 * by caseIndex. Case 0 formats an expense-logged message with a localized category label. Case 1
 * formats a purchase-invoice message from the raw payload.
 */
package unnamed;

import com.example.model.ExpenseCategory;

public final class PurchaseEventSuspendLambda extends cu2 implements ActionCallback {
    public final int caseIndex;
    public final ShopViewModel store;
    public final String payload;

    public PurchaseEventSuspendLambda(int caseIndex, v50 completion, ShopViewModel store, String payload) {
        super(1, completion);
        this.caseIndex = caseIndex;
        this.store = store;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object completion) {
        int index = this.caseIndex;
        kotlin.Unit unit = z33.a;
        String text = this.payload;
        ShopViewModel viewModel = this.store;
        v50 continuation = ContinuationAdapter.of(completion);

        switch (index) {
            case 0:
                // Each call binds a fresh copy with the same case, view model and payload to the
                // wrapped continuation, then runs it with Unit as input.
                return (new PurchaseEventSuspendLambda(0, continuation, viewModel, text)).invokeSuspend(unit);
            default:
                return (new PurchaseEventSuspendLambda(1, continuation, viewModel, text)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object t(Object result) {
        int index = this.caseIndex;
        String text = this.payload;
        ShopViewModel viewModel = this.store;
        switch (index) {
            case 0: {
                // A failure held in the resumed result is rethrown before any string work.
                kotlin.ResultKt.throwOnFailure(result);
                // Strings are picked from the language flow's value at the moment this runs.
                ExpenseStrings strings = AppStrings.select(viewModel.getLanguageFlow().getValue()).expenseStrings;
                ExpenseCategory category = ExpenseCategory.Companion.fromStorage(text);
                // If the payload parses to a stored category, its localized label is inserted.
                // Otherwise the payload text appears as-is.
                return viewModel.getString("expenseLogged", category != null ? ExpenseCategoryLabels.label(category, strings) : text);
            }
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return viewModel.getString("purchaseInvoiceRecorded", text);
        }
    }
}
