/*
 * The parts of the customers screen (CustomerScreen) and the customer ledger dialog
 * (CustomerDetailsRenderer) as composable contents: the search field's placeholder and icon, the
 * customer list, the add-customer and repayment dialogs, the credit-due dialog, the ledger list and
 * its rows, and the rows of the purchases and stock-movement lists (LedgerRowRenderer).
 */
package unnamed

import com.example.model.CustomerEntity
import com.example.model.CustomerLedgerEntity
import com.example.model.ExpenseCategory
import com.example.model.ProductEntity
import com.example.model.PurchaseEntity
import com.example.model.StockMovementEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats an amount in minor units through MoneyFormat.format; every money text in these contents
 * goes through it.
 */
private fun money(currency: String, amountMinor: Long): String = MoneyFormat.format(currency, amountMinor)

/** A text of the table as a button's content: 26 the ledger dialog's close button. */
class TableTextContent(private val labels: LabelSet2, private val index: Int) : ComposableContent {
    // The text does not depend on index; any value shows closeLabel.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer, labels.closeLabel)
        return z33.a
    }
}

/** An alert text as a button's content: 0 the set-due-date button. */
class CreditButtonLambda(private val alerts: AlertStrings, private val index: Int) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer, alerts.setDueDate)
        return z33.a
    }
}

/** The search field's placeholder (0). */
class SearchPlaceholder(private val texts: CustomerStrings, private val index: Int) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(composer, texts.searchPlaceholder)
        return z33.a
    }
}

/** The search field's leading icon. */
class SearchIconSlot private constructor() : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeui.Ui.icon(composer, "Search", null)
        return z33.a
    }

    /**
     * The icon carries no state, so one shared INSTANCE serves every search field, and the private
     * constructor leaves it the only instance.
     */
    companion object {
        @JvmField val INSTANCE = SearchIconSlot()
    }
}

/** The customer list (1): each customer's name, phone and balance, with the ledger and repayment buttons. */
class CustomerListContent(
    private val customers: List<*>, private val balances: Map<*, *>, private val texts: CustomerStrings, private val currency: String,
    private val ledgerTarget: MutableValue, private val balanceTarget: MutableValue, private val index: Int,
) : ActionCallback {
    override fun invoke(scope: Any?): Any? {
        // Of the four row arguments only the item and the composer are used; the item must be a
        // CustomerEntity, and a customer with no entry in balances shows a balance of 0.
        val rows: (Any?, Any?, Any?, Any?) -> Any? = { _, item, composer, _ ->
            val customer = item as CustomerEntity
            val balance = (balances[customer.id] as Long?) ?: 0L
            column(composer, tagged("customer_row_" + customer.id)) {
                text(composer, customer.name)
                // An empty phone adds no line to the row.
                if (customer.phone.isNotEmpty()) text(composer, customer.phone)
                // Test tags carry the customer id, so customer 7 gets customer_row_7 and
                // customer_balance_7 and each row's nodes stay distinct.
                text(composer, String.format(texts.balanceFormat, money(currency, balance)), tagged("customer_balance_" + customer.id))
                row(composer) {
                    // Neither button opens anything itself: each only stores the customer in
                    // ledgerTarget or balanceTarget.
                    button(composer, "customer_ledger_" + customer.id, texts.ledgerButton, plain = true) { ledgerTarget.value = customer }
                    button(composer, "customer_pay_" + customer.id, texts.repaymentButton, plain = true) { balanceTarget.value = customer }
                }
            }
            z33.a
        }
        (scope as LazyListScope).items(customers, rows)
        return z33.a
    }
}

/** The add-customer dialog: name and phone are required; the new customer goes to onCreate and the dialog closes. */
class AddCustomerDialogContent(
    private val texts: CustomerStrings, private val name: MutableValue, private val phone: MutableValue, private val phoneError: MutableValue,
    private val strings: LabelSet2, private val email: MutableValue, private val saving: MutableValue, private val address: MutableValue,
    private val limit: MutableValue, private val nameError: MutableValue, private val currency: String, private val onCreate: ActionCallback,
    private val visible: MutableValue, private val note: MutableValue,
) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The limit error is kept in the composer's remembered slot, not passed in, so it keeps
        // its value across redraws of this content and starts as null on the first.
        val limitError = remembered(composer) { stateOf(null) }
        column(composer, tagged("add_customer_dialog")) {
            text(composer, texts.addCustomer)
            // Name and phone errors come from the passed holders, so save shows them by writing
            // there.
            field(composer, "customer_name_input", texts.nameLabel, name, nameError.value as String?)
            field(composer, "customer_phone_input", texts.phoneLabel, phone, phoneError.value as String?)
            field(composer, "customer_email_input", texts.emailLabel, email)
            field(composer, "customer_address_input", texts.addressLabel, address)
            field(composer, "customer_limit_input", String.format(texts.creditLimitLabel, currency), limit, limitError.value as String?)
            field(composer, "customer_note_input", texts.noteLabel, note)
            row(composer) {
                button(composer, "customer_cancel_button", strings.cancel, plain = true) { visible.value = false }
                // Save is disabled only while saving holds true; any other value, null included,
                // leaves it enabled.
                button(composer, "customer_save_button", texts.save, enabled = saving.value != true) { save(limitError) }
            }
        }
        return z33.a
    }

    /**
     * All three checks run before the early return, so one tap marks every bad field, and a field
     * that is now valid gets its message cleared to null; an empty name with a good phone and
     * limit sets only nameError.
     */
    private fun save(limitError: MutableValue) {
        val trimmedName = (name.value as String).trim()
        val trimmedPhone = (phone.value as String).trim()
        // A null from UnitFormatter.parse is taken as an invalid limit; a parsed value is stored
        // as creditLimitMinor unchanged.
        val creditLimit = UnitFormatter.parse(limit.value as String)
        nameError.value = if (trimmedName.isEmpty()) texts.nameRequired else null
        phoneError.value = if (trimmedPhone.isEmpty()) texts.phoneRequired else null
        limitError.value = if (creditLimit == null) texts.invalidAmount else null
        if (trimmedName.isEmpty() || trimmedPhone.isEmpty() || creditLimit == null) return
        // saving is true only while onCreate runs and goes back to false before the dialog is
        // hidden.
        saving.value = true
        // Email, address and note are trimmed but not required, so an empty one is stored as an
        // empty string.
        onCreate.invoke(CustomerEntity(name = trimmedName, phone = trimmedPhone, email = (email.value as String).trim(),
            address = (address.value as String).trim(), creditLimitMinor = creditLimit, notes = (note.value as String).trim()))
        saving.value = false
        visible.value = false
    }
}

/** The repayment dialog: a positive amount and a note go to onAdjust (customer id, amount, note); the dialog closes. */
class BalanceDialogContent(
    private val texts: CustomerStrings, private val customer: CustomerEntity, private val balance: Long, private val currency: String,
    private val amount: MutableValue, private val amountError: MutableValue, private val comment: MutableValue, private val onAdjust: Binding,
    private val target: MutableValue, private val strings: LabelSet2,
) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        column(composer, tagged("repayment_dialog")) {
            text(composer, texts.repaymentTitle)
            text(composer, customer.name + " · " + String.format(texts.balanceFormat, money(currency, balance)))
            field(composer, "repayment_amount_input", String.format(texts.amountLabel, currency), amount, amountError.value as String?)
            field(composer, "repayment_note_input", texts.noteLabel, comment)
            row(composer) {
                button(composer, "repayment_cancel_button", strings.cancel, plain = true) { target.value = null }
                button(composer, "repayment_save_button", texts.save) {
                    // A parsed value of 0 or below, or no parsed value, sets invalidAmount and
                    // leaves the dialog open; a parsed 1500 goes to onAdjust as 1500 with the
                    // trimmed note.
                    val value = UnitFormatter.parse(amount.value as String)
                    if (value == null || value <= 0L) {
                        amountError.value = texts.invalidAmount
                    } else {
                        amountError.value = null
                        onAdjust.invoke(customer.id, value, (comment.value as String).trim())
                        // Clearing target closes the dialog, and this happens only after a valid
                        // amount was sent.
                        target.value = null
                    }
                }
            }
        }
        return z33.a
    }
}

/** A ledger's entries, newest first (8). */
class EntryComparator(private val index: Int) : Comparator<Any?> {
    /**
     * The arguments are compared in swapped order, so the later occurredAt sorts first: entries at
     * 200 and 100 come out as 200, then 100.
     */
    override fun compare(a: Any?, b: Any?): Int =
        (b as CustomerLedgerEntity).occurredAt.compareTo((a as CustomerLedgerEntity).occurredAt)
}

/** The credit-due dialog's title (3). */
class TitleContent(private val alerts: AlertStrings, private val index: Int) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(composer, alerts.dueDateTitle)
        return z33.a
    }
}

/** The credit-due dialog's text: the balance and the date field. */
class MessageContent(
    private val customer: CustomerEntity, private val balances: Map<*, *>, private val currency: String, private val dateText: MutableValue,
    private val alerts: AlertStrings, private val error: MutableValue,
) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        column(composer) {
            // A customer with no entry in balances shows 0.
            text(composer, customer.name + ": " + money(currency, (balances[customer.id] as Long?) ?: 0L))
            field(composer, "credit_due_input", alerts.dueDateField, dateText, error.value as String?)
            text(composer, alerts.dueDateHint)
        }
        return z33.a
    }
}

/** The credit-due dialog's save button: an empty date clears the reminder, a valid one sets it (onConfirm(customer id, millis or null)). */
class ConfirmButtonContent(
    private val onConfirm: BiCallback, private val customer: CustomerEntity, private val alerts: AlertStrings, private val dateText: MutableValue,
    private val pending: MutableValue, private val error: MutableValue, private val strings: LabelSet2,
) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        button(composer, "credit_due_save", strings.save) {
            // Empty text means no due date and sends null. Non-empty text that parseDay rejects
            // sets dueDateError and keeps pending, so the dialog stays open.
            val textValue = (dateText.value as String).trim()
            val millis = if (textValue.isEmpty()) null else parseDay(textValue)
            if (textValue.isNotEmpty() && millis == null) {
                error.value = alerts.dueDateError
            } else {
                error.value = null
                onConfirm.invoke(customer.id, millis)
                pending.value = null
            }
        }
        return z33.a
    }

    companion object {
        /** The start of the day in the device's zone, or null for text that is not a yyyy-MM-dd date. */
        @JvmStatic
        fun parseDay(text: String): Long? = try {
            // A new format is made on each call, so no SimpleDateFormat state is shared between
            // callers.
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            // Non-lenient parsing rejects out-of-range fields such as month 13 rather than rolling
            // them into the next year.
            format.isLenient = false
            // The format uses the device's default time zone, so the result is midnight of that
            // day in that zone.
            format.parse(text)?.time
        } catch (e: java.text.ParseException) {
            null
        }
    }
}

/** The credit-due dialog's cancel button (0). */
class CancelButtonContent(private val pending: MutableValue, private val strings: LabelSet2, private val index: Int) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Cancel only clears pending; the typed text and any error are left as they are.
        button(composer, "credit_due_cancel", strings.cancel, plain = true) { pending.value = null }
        return z33.a
    }
}

/** The ledger dialog's balance line. */
class BalanceLambda(private val texts: CustomerStrings, private val balance: Long, private val currency: String) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(composer, String.format(texts.balanceFormat, money(currency, balance)), tagged("ledger_balance"))
        return z33.a
    }
}

/** A ledger entry: its type, note and date, and the amount with its sign (a credit sale adds to what is owed). */
class LedgerAmountContent(
    private val positive: Boolean, private val entry: CustomerLedgerEntity, private val currency: String, private val typeLabel: String,
    private val texts: CustomerStrings, private val format: SimpleDateFormat,
) : ComposableContent {
    /**
     * The sign comes from positive, not from amountMinor: the amount is shown without its sign, so
     * -2500 with positive true shows "+" and the money text of 2500.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        row(composer, tagged("ledger_entry_" + entry.id)) {
            column(composer) {
                text(composer, typeLabel)
                // isNotBlank also skips a note of only spaces, unlike the isEmpty checks used for
                // phone and invoice.
                if (entry.note.isNotBlank()) text(composer, entry.note)
                text(composer, format.format(Date(entry.occurredAt)))
            }
            text(composer, (if (positive) "+" else "-") + money(currency, Math.abs(entry.amountMinor)))
        }
        return z33.a
    }
}

/** A row of the purchases list (supplier, invoice, total, what is unpaid) or of the stock movements (product, type, quantity). */
class RowContent private constructor(private val args: Array<Any?>, private val purchase: Boolean) : ComposableContent {
    /**
     * Both constructors pack their arguments into one array in a fixed order and set purchase;
     * invoke reads the array by position, so each arrayOf order must match the casts there.
     */
    constructor(labels: PurchaseLabels, purchase: PurchaseEntity, format: SimpleDateFormat, currency: String, unpaid: Boolean) :
        this(arrayOf(labels, purchase, format, currency, unpaid), true)

    constructor(incoming: Boolean, product: ProductEntity?, labels: LabelSet, movement: StockMovementEntity, format: SimpleDateFormat) :
        this(arrayOf(incoming, product, labels, movement, format), false)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (purchase) {
            val labels = args[0] as PurchaseLabels
            val entity = args[1] as PurchaseEntity
            val currency = args[3] as String
            row(composer, tagged("purchase_row_" + entity.id)) {
                column(composer) {
                    text(composer, entity.supplierName)
                    if (entity.invoiceNo.isNotEmpty()) text(composer, String.format(labels.invoiceFormat, entity.invoiceNo))
                    text(composer, (args[2] as SimpleDateFormat).format(Date(entity.occurredAt)))
                }
                column(composer) {
                    text(composer, money(currency, entity.totalMinor))
                    // The unpaid flag passed in picks the text; the amount shown is totalMinor
                    // minus paidMinor, so a total of 10000 with 4000 paid shows the money text of
                    // 6000.
                    text(composer, if (args[4] as Boolean) String.format(labels.unpaidFormat, money(currency, entity.totalMinor - entity.paidMinor)) else labels.paid)
                }
            }
        } else {
            val product = args[1] as ProductEntity?
            val movement = args[3] as StockMovementEntity
            // A missing product leaves the unit empty and shows the product id in place of a name.
            val unit = product?.baseUnit ?: ""
            row(composer, tagged("movement_row_" + movement.id)) {
                column(composer) {
                    text(composer, product?.name ?: movement.productId)
                    // The movement type's enum name is shown as is, followed by the reason after a
                    // middle dot when the reason is not blank.
                    text(composer, movement.type.name + if (movement.reason.isNotBlank()) " · " + movement.reason else "")
                    text(composer, (args[4] as SimpleDateFormat).format(Date(movement.occurredAt)))
                }
                // The sign comes from the incoming flag, and the quantity is the absolute
                // qtyMilli, so -1500 with incoming false shows "-" and the quantity text for 1500.
                text(composer, (if (args[0] as Boolean) "+" else "-") + UnitFormatter.quantity(unit, Math.abs(movement.qtyMilli)))
            }
        }
        return z33.a
    }
}

/** The label of an expense category in the expense texts. */
object ExpenseCategoryLabels {
    @JvmStatic
    fun label(category: ExpenseCategory, strings: ExpenseStrings): String = when (category) {
        ExpenseCategory.RENT -> strings.rent
        ExpenseCategory.UTILITIES -> strings.utilities
        ExpenseCategory.STAFF_SALARIES -> strings.staffSalaries
        ExpenseCategory.TRANSPORTATION -> strings.transportation
        ExpenseCategory.PACKAGING -> strings.packaging
        ExpenseCategory.MAINTENANCE -> strings.maintenance
        ExpenseCategory.MISC -> strings.misc
    }
}
