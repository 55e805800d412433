/*
 * The parts of the shift screen (ShiftSummaryUi): the open orders list (ContentBuilder 4), the open-shift dialog, the
 * cash in/out dialog and the screen's restart.
 */
package unnamed

import com.example.model.CashMovementType
import com.example.model.SaleEntity
import com.example.model.ShiftEntity
import java.text.SimpleDateFormat
import java.util.Date

/** The open shift's orders (ContentBuilder 4): a row an order with its receipt number, time and amount (operator: the currency). */
fun openOrderRows(scope: Any?, orders: List<*>, operator: String, format: SimpleDateFormat) {
    val rows: (Any?, Any?, Any?, Any?) -> Any? = { _, item, composer, _ ->
        val order = item as SaleEntity
        row(composer, tagged("open_order_" + order.id)) {
            text(composer, order.receiptNo)
            // Date reads occurredAt as epoch milliseconds; the caller's format decides whether the
            // date, the time or both appear.
            text(composer, format.format(Date(order.occurredAt)))
            // The total is held in minor units and formatted with the currency string that arrives
            // as operator.
            text(composer, UnitFormatter.format(operator, order.totalMinor))
        }
        z33.a
    }
    (scope as LazyListScope).items(orders, rows)
}

/**
 * The open-shift dialog (the opening float goes to onOpenShift, then the dialog closes), or the
 * shift screen's restart.
 */
class ShiftScreenLambda private constructor(private val restart: Boolean, private val args: Array<Any?>) : BiCallback {
    /**
     * Dialog form: restart is false, and the seven arguments are stored by position, so their
     * order here must match the args indexes that invoke reads back.
     */
    constructor(
        strings: ShiftStrings, floatText: MutableState, error: MutableState, operator: String, onOpenShift: ActionCallback,
        visible: MutableState, labels: LabelSet2,
    ) : this(false, arrayOf(strings, floatText, error, operator, onOpenShift, visible, labels))

    /**
     * Restart form: the eight arguments, ending with the change mask, are kept so that invoke can
     * hand them back unchanged to ShiftSummaryUi.shiftSummary.
     */
    constructor(
        shift: ShiftEntity?, orders: List<*>, operator: String, onOpenShift: ActionCallback, onCloseShift: gs0, onExpense: Binding,
        screen: Screen, changed: Int,
    ) : this(true, arrayOf(shift, orders, operator, onOpenShift, onCloseShift, onExpense, screen, changed))

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (restart) {
            // Re-runs the whole shift summary with the stored arguments; the stored mask is ORed
            // with 1 before ChangedBits.update, so a stored 4 goes in as 5.
            ShiftSummaryUi.shiftSummary(args[0] as ShiftEntity?, args[1] as List<*>, args[2] as String, args[3] as ActionCallback, args[4] as gs0,
                args[5] as Binding, args[6] as Screen, composer as Composer, ChangedBits.update((args[7] as Int) or 1))
            return z33.a
        }
        val strings = args[0] as ShiftStrings
        val floatText = args[1] as MutableState
        val error = args[2] as MutableState
        val visible = args[5] as MutableState
        column(composer, tagged("open_shift_dialog")) {
            text(composer, strings.openShiftTitle)
            // The label ends with the currency in brackets, for example Opening float (USD); the
            // current error, or null for none, is passed to the field.
            field(composer, "opening_float_input", strings.openingFloatLabel + " (" + args[3] + ")", floatText as MutableValue, error.value as String?)
            row(composer) {
                button(composer, "cancel_open_shift", (args[6] as LabelSet2).cancel, plain = true) { visible.value = false }
                button(composer, "confirm_open_shift", strings.openShiftLabel) {
                    // Only a null parse result is rejected and keeps the dialog open; any amount
                    // that parse returns, zero included, goes to onOpenShift.
                    val amount = UnitFormatter.parse(floatText.value as String)
                    if (amount == null) {
                        error.value = strings.amountInvalid
                    } else {
                        // The error is cleared first, and the dialog hides only after onOpenShift
                        // has returned.
                        error.value = null
                        (args[4] as ActionCallback).invoke(amount)
                        visible.value = false
                    }
                }
            }
        }
        return z33.a
    }
}

/** The cash in/out dialog: the direction, the amount and the reason go to onExpense (cash in or out, amount, reason); the dialog closes. */
class ExpenseDialogContent(
    private val strings: ShiftStrings, private val cashIn: MutableState, private val amount: MutableState, private val error: MutableState,
    private val operator: String, private val reason: MutableState, private val labels: LabelSet2, private val onExpense: Binding,
    private val visible: MutableState,
) : BiCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        column(composer, tagged("cash_movement_dialog")) {
            text(composer, strings.cashMovementTitle)
            // One radio row for each direction, true first: true is cash in and false is cash out,
            // and tapping a row stores that boolean in cashIn.
            for (direction in listOf(true, false)) {
                row(composer) {
                    val select: () -> Any? = { cashIn.value = direction; z33.a }
                    RadioButtons.radio(cashIn.value == direction, select, tagged(if (direction) "cash_in_option" else "cash_out_option"), false,
                        null, composer, 0)
                    text(composer, if (direction) strings.cashInLabel else strings.cashOutLabel)
                }
            }
            field(composer, "cash_amount_input", strings.amountLabel, amount as MutableValue, error.value as String?)
            field(composer, "cash_reason_input", strings.reasonLabel, reason as MutableValue)
            row(composer) {
                button(composer, "cancel_cash_movement", labels.cancel, plain = true) { visible.value = false }
                button(composer, "save_cash_movement", strings.saveLabel) {
                    // The amount is trimmed first, so input of only spaces counts as empty.
                    val text = (amount.value as String).trim()
                    val value = UnitFormatter.parse(text)
                    // Empty text gives amountRequired, while unparsable text or a parsed value of
                    // zero or less gives amountInvalid; for example, input that parses to 0 shows
                    // Enter a valid amount.
                    if (text.isEmpty() || value == null || value <= 0L) {
                        error.value = if (text.isEmpty()) strings.amountRequired else strings.amountInvalid
                    } else {
                        error.value = null
                        // Any cashIn value other than true, null included, maps to CASH_OUT; the
                        // reason is trimmed and may be empty.
                        onExpense.invoke(if (cashIn.value == true) CashMovementType.CASH_IN else CashMovementType.CASH_OUT, value, (reason.value as String).trim())
                        visible.value = false
                    }
                }
            }
        }
        return z33.a
    }
}
