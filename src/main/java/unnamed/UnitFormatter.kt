/*
 * Amounts (minor units, hundredths) and quantities (thousandths of a unit) as the screens, alerts
 * and messages show them. An amount reads as the plain text a user edits: 1250 is "12.5", 1000 is
 * "10"; parse reads such a text back.
 */
package unnamed

import java.math.BigDecimal

/** The formatter object under the names the screens hold it by. */
interface MoneyFormatter

interface FormatSettings

class UnitFormatHolder : MoneyFormatter, FormatSettings

object UnitFormatter {
    @JvmField val holder = UnitFormatHolder()
    @JvmField val settings: FormatSettings = holder

    /** The forms below under the names the till's screens call them by. */
    @JvmStatic
    fun formatMoney(currency: String, amountMinor: Long): String = format(currency, amountMinor)

    @JvmStatic
    fun money(currency: String, amountMinor: Long): String = format(currency, amountMinor)

    @JvmStatic
    fun formatBase(unit: String, qtyMilli: Long): String = quantity(unit, qtyMilli)

    @JvmStatic
    fun parseAmount(text: String): Long? = parse(text)

    @JvmStatic
    fun lineTotal(priceMinor: Long, qtyMilli: Long): Long = lineAmount(priceMinor, qtyMilli)

    @JvmStatic
    fun formatAmount(unit: String, qtyMilli: Long): String = quantity(unit, qtyMilli)

    /** 2500 in "kg" gives "2.5 kg"; whole quantities show no decimals. */
    @JvmStatic
    fun quantity(unit: String, qtyMilli: Long): String =
        BigDecimal.valueOf(qtyMilli, 3).stripTrailingZeros().toPlainString() + " " + unit

    /** An amount with its currency: 1250 in "ETB" gives "12.5 ETB". */
    @JvmStatic
    fun format(currency: String, amountMinor: Long): String = formatWithUnit(currency, amountMinor)

    @JvmStatic
    fun format(amountMinor: Long): String = BigDecimal.valueOf(amountMinor, 2).stripTrailingZeros().toPlainString()

    @JvmStatic
    fun formatWithUnit(unit: String, amountMinor: Long): String = format(amountMinor) + " " + unit

    /** Null for text that is not a non-negative amount with at most two decimals. */
    @JvmStatic
    fun parse(text: String): Long? =
        try {
            val amount = BigDecimal(text.trim())
            if (amount.signum() < 0 || amount.scale() > 2) null else amount.movePointRight(2).longValueExact()
        } catch (e: NumberFormatException) {
            null
        } catch (e: ArithmeticException) {
            null
        }

    /** Null for text that is not a non-negative quantity with at most three decimals; "2.5" is 2500 thousandths. */
    @JvmStatic
    fun parseQuantity(text: String): Long? =
        try {
            val qty = BigDecimal(text.trim())
            if (qty.signum() < 0 || qty.scale() > 3) null else qty.movePointRight(3).longValueExact()
        } catch (e: NumberFormatException) {
            null
        } catch (e: ArithmeticException) {
            null
        }

    /** Price times a quantity in thousandths, rounded to the minor unit. */
    @JvmStatic
    fun lineAmount(priceMinor: Long, qtyMilli: Long): Long = Math.round(priceMinor * qtyMilli / 1000.0)
}
