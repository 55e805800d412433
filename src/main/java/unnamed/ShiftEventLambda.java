/*
 * Suspend block that builds a message about a money amount through a ShopViewModel's getString.
 * Variant 0 uses the shiftOpenedWithFloat key and any other variant uses repaymentRecorded. Both
 * format the amount with the currency value currently held by the view model's currency flow, and
 * they return the string without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ShiftEventLambda extends SuspendBlock implements ActionCallback {
    public final int classId;
    public final ShopViewModel model;
    public final long amount;

    public ShiftEventLambda(ShopViewModel shopViewModel, long amount, Continuation continuation, int classId) {
        super(1, continuation);
        this.classId = classId;
        this.model = shopViewModel;
        this.amount = amount;
    }

    /**
     * Starts a fresh instance with the given continuation and runs it with Unit; a non-zero
     * classId is normalised to 1, which behaves the same.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (this.classId) {
            case 0:
                return new ShiftEventLambda(this.model, this.amount, continuation, 0).invokeSuspend(unit);
            default:
                return new ShiftEventLambda(this.model, this.amount, continuation, 1).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShopViewModel shopViewModel = this.model;
        switch (this.classId) {
            case 0:
                {
                    // Rethrows if the resume value is a failed Result; the currency flow must hold
                    // a String, or the cast throws.
                    kotlin.ResultKt.throwOnFailure(obj);
                    UnitFormatHolder unitFormatHolder = UnitFormatter.holder;
                    return shopViewModel.getString("shiftOpenedWithFloat",
                            UnitFormatter.format((String) shopViewModel.getCurrencyFlow().getValue(), this.amount));
                }
            default:
                {
                    kotlin.ResultKt.throwOnFailure(obj);
                    UnitFormatHolder unitFormatHolder = UnitFormatter.holder;
                    return shopViewModel.getString("repaymentRecorded",
                            UnitFormatter.format((String) shopViewModel.getCurrencyFlow().getValue(), this.amount));
                }
        }
    }
}
