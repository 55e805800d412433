/*
 * A void waiting to be authorized with a PIN: the sale and the reason given. The dashboard's PIN
 * dialog shows them, and StateSyncContinuation's variant 1 closes that dialog once none is pending.
 */
package unnamed

import com.example.model.SaleEntity

class ReceiptShareRequest(@JvmField val sale: SaleEntity, @JvmField val detail: String)
