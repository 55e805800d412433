/*
 * Quantities (thousandths of a unit) as the screens and alerts show them.
 */
package unnamed

class UnitFormatHolder

object UnitFormatter {
    @JvmField val holder = UnitFormatHolder()

    /** 2500 in "kg" gives "2.5 kg"; whole quantities show no decimals. */
    @JvmStatic
    fun format(unit: String, qtyMilli: Long): String =
        java.math.BigDecimal.valueOf(qtyMilli, 3).stripTrailingZeros().toPlainString() + " " + unit

    /** An amount in minor units with two decimals: 150050 gives "1,500.50". */
    @JvmStatic
    fun format(amountMinor: Long): String = String.format(java.util.Locale.US, "%,.2f", amountMinor / 100.0)

    /** Price times a quantity in thousandths, rounded to the minor unit. */
    @JvmStatic
    fun lineAmount(priceMinor: Long, qtyMilli: Long): Long = Math.round(priceMinor * qtyMilli / 1000.0)
}
