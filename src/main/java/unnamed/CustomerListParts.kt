/*
 * The customers screen's restart and the ledger dialog's list builder: they call CustomerScreen and
 * LedgerRowRenderer, so they wait in pending with them (see CustomerContents.kt for the other parts).
 */
package unnamed

import java.text.SimpleDateFormat

/** The ledger dialog's list (0): a row a ledger entry. */
class ItemClickLambda(
    private val entries: List<*>, private val texts: CustomerStrings, private val currency: String, private val format: SimpleDateFormat,
    private val index: Int,
) : ActionCallback {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(entries.size, null, null, LedgerRowRenderer(entries, texts, currency, format))
        return z33.a
    }
}

/** Composes showCustomers again with the same arguments. */
class CustomerScreenRestart(
    private val customers: List<*>, private val ledger: List<*>, private val currency: String, private val onCreate: ActionCallback,
    private val onAdjust: Binding, private val screen: Screen, private val details: Map<*, *>, private val onConfirm: BiCallback,
    private val changed: Int,
) : BiCallback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        CustomerScreen.showCustomers(customers, ledger, currency, onCreate, onAdjust, screen, details, onConfirm, composer as UiComposer,
            ChangedBits.update(changed or 1))
        return z33.a
    }
}
