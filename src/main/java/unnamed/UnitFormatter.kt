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
}
