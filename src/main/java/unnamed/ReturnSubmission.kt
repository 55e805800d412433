/*
 * A return waiting to be authorized: the sale, the reason, how the refund is paid and the lines
 * taken back, and when it was prepared (the authorizing dialog shows it).
 */
package unnamed

import com.example.model.PaymentMethod
import com.example.model.SaleEntity

data class ReturnSubmission(val sale: SaleEntity, val reason: String, val refundMethod: PaymentMethod, val lines: List<*>) {
    val time: Long = System.currentTimeMillis()
}
