/*
 * Written for ServiceDispatcher (the dashboard's three-value callbacks), not a first-commit file:
 * the steps and messages it hands to the view model.
 */
package unnamed

import com.example.model.CashMovementType
import com.example.model.ExpenseEntity
import com.example.model.StockMovementType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A stock count of one product: the difference to the stock on hand is adjusted as a COUNT, and the outcome shown. */
class ServicePurchaseTask(
    private val model: ShopViewModel,
    private val productId: String,
    private val countedMilli: Long,
    private val note: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val product = model.repository.productDao.query(productId) ?: return
            val difference = countedMilli - (model.productStockMap.value[productId] ?: 0L)
            if (difference != 0L) {
                StockAdjustCoroutine(0, model, productId, StockMovementType.COUNT, difference, note).invoke()
            }
            model.userMessage.value = when {
                difference == 0L -> model.getString("stockTakeCountedCorrect", product.name)
                difference > 0L -> model.getString("stockTakeOverCount", UnitFormatter.quantity(product.baseUnit, difference))
                else -> model.getString("stockTakeShortCount", UnitFormatter.quantity(product.baseUnit, -difference))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            model.userMessage.value = if (e is ReadOnlyModeException) model.getString("readOnlyWriteBlocked") else model.getString("errorRecordingCount", e.message ?: "")
        }
    }
}

/** A write behind the licence check, as submitPinAction runs it: kind 0 a customer's repayment, 1 an expense, 2 cash into or out of the drawer. */
class PinProtectedAction private constructor(
    private val model: ShopViewModel,
    private val subject: Any,
    private val amount: Long,
    private val note: String,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(model: ShopViewModel, subject: String, amount: Long, note: String, completion: Continuation<*>?, kind: Int) :
        this(model, subject, amount, note, kind)

    constructor(model: ShopViewModel, type: CashMovementType, amount: Long, note: String, completion: Continuation<*>?) :
        this(model, type, amount, note, 2)

    override suspend fun invoke() {
        val repository = model.repository
        when (kind) {
            0 -> {
                repository.requireActiveSubscription()
                repository.recordCustomerRepayment(subject as String, amount, note)
            }
            1 -> {
                repository.requireActiveSubscription()
                repository.recordExpense(ExpenseEntity(category = subject as String, amountMinor = amount, note = note), amount, subject, note)
            }
            else -> repository.adjustExpectedCash(subject as CashMovementType, amount, note)
        }
    }
}

/** The message after cash moved into or out of the drawer: the type by the label set's label. */
class CashMovementCompletion(private val model: ShopViewModel, private val type: CashMovementType, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> String {
    override suspend fun invoke(): String {
        val labels = AppStrings.select(model.languageFlow.value).shiftStrings
        return model.getString("drawerRecordedByType", if (type == CashMovementType.CASH_IN) labels.cashInLabel else labels.cashOutLabel)
    }
}
