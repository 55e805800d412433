/*
 * Runs checkout for one cart. It checks the subscription, cart, payment reference, cash, split and
 * credit-limit rules, then works out totals, change and the on-account amount. It then hands
 * everything to SaveSaleTransaction inside Transactions.runInTransaction. Most input problems are
 * logged and give null. A split sale that is fully paid, or a credit-limit breach without
 * override, throws IllegalArgumentException instead.
 */
package unnamed

import com.example.model.CustomerEntity
import com.example.model.PaymentMethod
import androidx.room.withTransaction
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Validates a sale and stores it in one database transaction. */
class RecordSaleCoroutine(
    val repo: ShopRepository,
    val cartItems: List<CartLine>,
    val rawNote: String,
    val paymentMethod: PaymentMethod,
    val discountMinor: Long,
    val tenderedMinor: Long,
    val customer: CustomerEntity?,
    val allowOverride: Boolean,
    val noteText: String
) : suspend (WorkScope) -> Any? {

    override suspend fun invoke(scope: WorkScope): Any? {
        // This check comes before any cart validation, so it applies even to an empty cart.
        repo.requireActiveSubscription()
        if (cartItems.isEmpty()) {
            Logger.error("Cart is empty.")
            return null
        }
        val reference = StringUtils.trim(rawNote).toString()
        if (paymentMethod.requiresPaymentReference && reference.length == 0) {
            Logger.error("This payment method needs its confirmation code. Enter the code printed on the customer's receipt.")
            return null
        }
        // Today's date as eight digits in year-month-day order; the same string is passed twice to
        // the transaction.
        val date = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
        val itemsTotal = LongHolder()
        val taxTotal = LongHolder()
        var lineDiscounts = 0L
        for (line in cartItems) {
            // Tax is added only for lines whose taxIncluded flag is false, while every line's
            // discount is summed.
            itemsTotal.value = UnitFormatter.lineAmount(line.unitPriceMinor(), line.qtyMilli) + itemsTotal.value
            lineDiscounts += line.lineDiscountMinor
            if (!line.taxInclusive) {
                taxTotal.value = line.tax() + taxTotal.value
            }
        }
        val totalDiscount = discountMinor + lineDiscounts
        // Example: lines totalling 1000 with 50 in line discounts, a 100 sale discount and 80 tax
        // give 1000 - 150 + 80 = 930.
        var total = itemsTotal.value - totalDiscount + taxTotal.value
        // Discounts larger than goods plus tax clamp the total to zero.
        if (total < 0L) {
            total = 0L
        }
        if (paymentMethod == PaymentMethod.CASH && tenderedMinor < total) {
            Logger.error("Cash received is short by " + UnitFormatter.format(total - tenderedMinor) + ". The sale is " + UnitFormatter.format(total) + "; the customer tendered " + UnitFormatter.format(tenderedMinor) + ".")
            return null
        }
        // With a 930 total, 1000 tendered in cash gives 70 change; every other method gives none.
        val change = if (paymentMethod == PaymentMethod.CASH && tenderedMinor > total) tenderedMinor - total else 0L
        // Part of the total that goes on the customer's account
        val onAccountAmount = when (paymentMethod) {
            PaymentMethod.CREDIT -> total
            // For a split sale, 300 tendered against 930 leaves 630 on account.
            PaymentMethod.SPLIT -> total - tenderedMinor
            else -> 0L
        }
        if (paymentMethod == PaymentMethod.SPLIT) {
            if (tenderedMinor <= 0L) {
                Logger.error("A split sale needs some cash in it. Nothing was tendered in cash, so record this as a customer credit sale instead.")
                return null
            }
            if (tenderedMinor >= total) {
                throw IllegalArgumentException(("A split sale has to leave something on the customer's account. " + UnitFormatter.format(tenderedMinor) + " was tendered against a total of " + UnitFormatter.format(total) + ", so record this as a cash sale and give the change.").toString())
            }
        }
        // CREDIT counts as on account even when the total is zero.
        val onAccount = paymentMethod == PaymentMethod.CREDIT || onAccountAmount > 0L
        if (onAccount && customer == null) {
            Logger.error((if (paymentMethod == PaymentMethod.SPLIT) "The part of a split sale that is on account" else "A credit sale") + " has to be recorded against a customer. Choose the customer the goods are being sold to.")
            return null
        }
        var limitNote: String? = null
        if (onAccount && customer != null) {
            val ledgerDao = repo.customerLedgerDao
            val id = customer.id
            // Runs DatabaseQuery(id, 0) on the ledger database and reads the result as a Number
            // for the amount already owed.
            val owed = ledgerDao.balance(id)
            val newBalance = owed + onAccountAmount
            val creditLimit = customer.creditLimitMinor
            val portion = if (paymentMethod == PaymentMethod.SPLIT) "the credited part of this sale" else "this sale"
            // Example: 500 owed plus 630 on account is 1130, which is 130 over a 1000 limit.
            if (newBalance > creditLimit) {
                if (!allowOverride) {
                    throw IllegalArgumentException("This sale takes " + customer.name + " past their credit limit. They owe " + UnitFormatter.format(owed) + " of a " + UnitFormatter.format(creditLimit) + " limit, and " + portion + " is " + UnitFormatter.format(onAccountAmount) + ", leaving " + UnitFormatter.format(newBalance - creditLimit) + " over.")
                }
                // With allowOverride the sale goes ahead, and the overage is recorded in the note.
                limitNote = "CREDIT LIMIT OVERRIDE: " + UnitFormatter.format(newBalance - creditLimit) + " over limit"
            }
        }
        val shift = repo.shiftDao.currentShift()
        val saleId = IdGenerator.newId()
        var note = noteText
        if (limitNote != null) {
            if (!StringUtils.isBlank(note)) {
                // A non-blank existing note stays in front of the override text, joined by " | ".
                limitNote = note + " | " + limitNote
            }
            note = limitNote
        }
        // itemsTotal and taxTotal are passed as their LongHolder objects, and the transaction's
        // result becomes this coroutine's result.
        return repo.database.withTransaction { repo.saveSaleTransaction(date, date, saleId, shift, customer, cartItems, itemsTotal.value, total, tenderedMinor, if (paymentMethod == PaymentMethod.SPLIT) tenderedMinor else total, change, onAccountAmount, paymentMethod, totalDiscount, note, reference, onAccount) }
    }
}
