/*
 * The till's cart: its lines, held carts and the return being prepared. Amounts are in minor
 * units, quantities in thousandths of a unit, tax rates in basis points.
 */
package unnamed

import com.example.model.ProductEntity
import com.example.model.SaleEntity
import com.example.model.SaleItemEntity

/**
 * One product in the cart. The price is the override when there is one, else the product's sale
 * price; with taxInclusive the price already holds the tax.
 */
data class CartLine(
    @JvmField val product: ProductEntity,
    @JvmField val qtyMilli: Long,
    @JvmField val lineDiscountMinor: Long = 0L,
    @JvmField val priceOverrideMinor: Long? = null,
    @JvmField val taxInclusive: Boolean = true,
) {
    fun unitPriceMinor(): Long = priceOverrideMinor ?: product.salePriceMinor

    /** The same values under the names the cart screens read them by. */
    @JvmField val unitPrice: Long = priceOverrideMinor ?: product.salePriceMinor
    @JvmField val taxIncluded: Boolean = taxInclusive
    @JvmField val quantityMilli: Long = qtyMilli

    fun quantity(): Long = qtyMilli

    /** Price times quantity, less the line discount. */
    fun subtotal(): Long = unitPriceMinor() * qtyMilli / 1000L - lineDiscountMinor

    /** The line's amount before tax added on top (the subtotal), and the tax added on top of it (none when prices include tax). */
    fun baseAmount(): Long = subtotal()
    fun extraAmount(): Long = if (taxInclusive) 0L else tax()

    /** The tax in the subtotal when prices include tax, else the tax on top of it, to the nearest minor unit. */
    fun tax(): Long {
        val rate = product.taxRateBp.toLong()
        return Math.round(if (taxInclusive) subtotal() * rate / (10_000.0 + rate) else subtotal() * rate / 10_000.0)
    }

    /** The line's amount without its tax: a sale item row's total, as the return processor reads it (its tax is tax()). */
    fun net(): Long = if (taxInclusive) subtotal() - tax() else subtotal()

    companion object {
        /** The line with another quantity. */
        @JvmStatic
        fun withQuantity(line: CartLine, qtyMilli: Long): CartLine = line.copy(qtyMilli = qtyMilli)
    }
}

/** A held (parked) cart: its held sale and lines. */
data class HeldCart(val sale: SaleEntity, val lines: List<HeldLine>)

typealias HeldLine = SaleItemEntity

/** A return being prepared against a receipt: the sale and the quantities to take back per product. */
data class ReturnRequest(val sale: SaleEntity, val items: List<SaleItemEntity>, val qtyByProduct: Map<String, Long> = emptyMap())

/** One product to take back in a return, in thousandths. */
data class ReturnLine(val productId: String, val qtyMilli: Long)

/** A recorded return: its number, the sale, this refund, the sale's new status and all refunded on it so far. */
data class ReturnResult(val refundNo: String, val saleId: String, val refundMinor: Long, val status: com.example.model.SaleStatus, val totalRefundedMinor: Long)
