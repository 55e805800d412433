/*
 * A completed sale whose receipt the dashboard offers to share: the sale and the detail line its
 * receipt dialog shows (StateSyncContinuation's variant 1 reads it as the pending receipt).
 */
package unnamed

import com.example.model.SaleEntity

class ReceiptShareRequest(@JvmField val sale: SaleEntity, @JvmField val detail: String)

/** A processed return as its dialog shows it: title, the sale, the lines taken back and when. */
class ReceiptDetails(@JvmField val title: String, @JvmField val sale: SaleEntity, @JvmField val lines: List<ReturnLine>, @JvmField val time: Long)
