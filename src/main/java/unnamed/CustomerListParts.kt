/*
 * The ledger dialog's list builder (see CustomerContents.kt for the other parts); the customers screen
 * restarts through MainScreenContent (variant 1).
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
