/*
 * Rebuilds cart lines from a held sale so that checkout can resume it. It returns null when the
 * sale is missing or not HELD, and throws when any line's product is gone from the catalog.
 * Otherwise each stored item is paired with its current product, and the held sale is removed.
 */
package unnamed

import com.example.model.SaleEntity
import com.example.model.SaleStatus

internal class HeldCartResumeCoroutine(
    private val store: ShopRepository,
    private val cartId: String,
) {

    internal suspend fun run(): List<CartLine>? {
        store.requireActiveSubscription()
        val sale = store.saleDao.loadSale(cartId) ?: return null
        if (sale.status != SaleStatus.HELD) return null
        val items = store.saleDao.loadSaleItems(cartId)
        val products = items.map { store.productDao.query(it.productId) }
        val zipped = items.zip(products)
        // A held line whose product is gone from the catalog cannot be resumed.
        val missing = zipped.firstOrNull { it.second == null }
        if (missing != null) {
            // error throws IllegalStateException, so no lines are built and the held sale stays.
            error(
                "Cannot resume this held cart: \"" + missing.first.productName +
                    "\" is no longer in the catalog. Discard the held cart and rebuild it."
            )
        }
        // Elvis binds tighter than ==, so a missing setting defaults to "1" and prices count as
        // tax-inclusive.
        val taxInclusive = store.getSetting("prices_tax_inclusive") ?: "1" == "1"
        val lines = zipped.map { (item, product) ->
            product!!
            // An override is kept only when the stored price differs: stored 450 against catalog
            // 500 gives 450, while equal prices give null.
            val priceOverride = item.unitPriceMinor.takeIf { it != product.salePriceMinor }
            CartLine(
                product = product,
                qtyMilli = item.qtyMilli,
                lineDiscountMinor = item.discountMinor,
                priceOverrideMinor = priceOverride,
                taxInclusive = taxInclusive,
            )
        }
        // The resumed cart is no longer held.
        store.saleDao.deleteHeldSale(cartId)
        return lines
    }
}
