/*
 * Builds a DailyZReport for one time window by summing each sale's amounts, taking that sale's
 * returns off pro rata, spreading its total over payment-method buckets and adding its item cost
 * of goods. The repository's DAOs are queried once per sale for returns, payments and items, so
 * the work grows with the number of sales. Expenses from the same window and the current shift's
 * expected cash are folded in at the end.
 */
package unnamed

import com.example.model.PaymentMethod
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Collects daily report data from the app's repository. */
class DailyReportCollector(
    private val shopRepository: ShopRepository,
    private val reportDateMillis: Long,
    private val reportEndMillis: Long
) {

    /**
     * Collects aggregated financial data for the report day.
     */
    suspend fun collect(): DailyZReport {
        val sales = shopRepository.saleDao.salesBetween(reportDateMillis, reportEndMillis)
        val expenses = shopRepository.expenseDao.expensesBetween(reportDateMillis, reportEndMillis)
        val shift = shopRepository.shiftDao.currentShift()
        
        var grossSales = 0L
        var discountTotal = 0L
        var taxTotal = 0L
        var grossRevenue = 0L
        var netRevenue = 0L
        var cashSales = 0L
        var cardSales = 0L
        var mobileMoneySales = 0L
        var creditSales = 0L
        var costOfGoods = 0L
        for (sale in sales) {
            grossSales += sale.subtotalMinor
            discountTotal += sale.discountMinor
            taxTotal += sale.taxMinor
            grossRevenue += sale.totalMinor
            netRevenue += (sale.totalMinor - sale.taxMinor)

            val saleReturns = shopRepository.saleReturnDao.loadSaleReturns(sale.id)
            val totalReturned = saleReturns.sumOf { it.amountMinor }
            // Returns are only applied when something was returned and the sale total is positive,
            // which also keeps the divisions below from dividing by zero.
            if (totalReturned > 0 && sale.totalMinor > 0) {
                val returnedTax = saleReturns.sumOf { it.taxMinor }
                val returnedCost = saleReturns.sumOf { it.costMinor }
                if (sale.subtotalMinor != 0L) {
                    // The return is scaled by subtotal over total. For example, returning 500 from
                    // a sale with subtotal 1200 and total 1000 takes round(500 * 1200 / 1000) =
                    // 600 off grossSales.
                    grossSales -= Math.round(totalReturned.toDouble() * sale.subtotalMinor / sale.totalMinor)
                }
                if (sale.discountMinor != 0L) {
                    discountTotal -= Math.round(totalReturned.toDouble() * sale.discountMinor / sale.totalMinor)
                }
                // Tax and cost come straight from the return rows instead of being prorated.
                taxTotal -= returnedTax
                netRevenue -= (totalReturned - returnedTax)
                costOfGoods -= returnedCost
                grossRevenue -= totalReturned
                // Each refund comes off the bucket of the method it was refunded by, not the
                // sale's payment method, and SPLIT refunds change no bucket.
                for (r in saleReturns) {
                    when (r.refundMethod) {
                        PaymentMethod.CASH -> cashSales -= r.amountMinor
                        PaymentMethod.CARD -> cardSales -= r.amountMinor
                        PaymentMethod.MOBILE_MONEY -> mobileMoneySales -= r.amountMinor
                        PaymentMethod.CREDIT -> creditSales -= r.amountMinor
                        PaymentMethod.SPLIT -> { /* no cash adjustment */ }
                    }
                }
            }
            
            // Aggregate by PaymentMethod
            when (sale.paymentMethod) {
                PaymentMethod.CASH -> cashSales += sale.totalMinor
                PaymentMethod.CARD -> cardSales += sale.totalMinor
                PaymentMethod.MOBILE_MONEY -> mobileMoneySales += sale.totalMinor
                PaymentMethod.CREDIT -> creditSales += sale.totalMinor
                PaymentMethod.SPLIT -> {
                    // Split sales are spread by their payment rows, so these buckets grow by the
                    // payment amounts rather than by the sale total.
                    val payments = shopRepository.saleDao.loadSalePayments(sale.id)
                    if (payments.any { it.method == PaymentMethod.SPLIT }) {
                        // A nested SPLIT payment books the whole sale as cash.
                        cashSales += sale.totalMinor
                    } else {
                        for (payment in payments) {
                            when (payment.method) {
                                PaymentMethod.CASH -> cashSales += payment.amountMinor
                                PaymentMethod.CARD -> cardSales += payment.amountMinor
                                PaymentMethod.MOBILE_MONEY -> mobileMoneySales += payment.amountMinor
                                PaymentMethod.CREDIT -> creditSales += payment.amountMinor
                                PaymentMethod.SPLIT -> { /* nested SPLIT row - skip */ }
                            }
                        }
                    }
                }
            }

            val items = shopRepository.saleDao.loadSaleItems(sale.id)
            
            for (item in items) {
                // Quantity is held in thousandths. For example, qtyMilli 1500 at unit cost 200
                // adds round(200 * 1.5) = 300.
                val qty = item.qtyMilli.toDouble() / 1000.0
                costOfGoods += Math.round(item.unitCostMinor * qty)
            }
        }

        var totalExpenses = 0L
        for (e in expenses) totalExpenses += e.amountMinor

        // Gross profit subtracts the cost of the goods sold from net revenue.
        val grossProfit = netRevenue - costOfGoods
        // Net revenue of 10000, cost of 6000 and expenses of 1500 give a gross profit of 4000 and
        // a gross income of 2500.
        val grossIncome = grossProfit - totalExpenses

        // The date is formatted only from the window start, using the device's default locale and
        // time zone.
        var dateStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(reportDateMillis))

        // expectedCash falls back to the summed cash sales when there is no current shift.
        return DailyZReport(
            dateStr,
            grossSales,
            discountTotal,
            taxTotal,
            grossRevenue,
            netRevenue,
            sales.size,
            cashSales,
            cardSales,
            mobileMoneySales,
            creditSales,
            totalExpenses,
            grossProfit,
            grossIncome,
            shift?.expectedCashMinor ?: cashSales
        )
    }
}
