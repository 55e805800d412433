/*
 * Amounts in minor units (hundredths) as the text a user reads and edits: 1250 is "12.5", 1000 is
 * "10". parse reads such a text back, and gives null for text that is not a non-negative amount
 * with at most two decimals.
 */
package unnamed;

import java.math.BigDecimal;

public final class UnitFormatter {
    private UnitFormatter() {
    }

    public static String format(long minor) {
        return BigDecimal.valueOf(minor, 2).stripTrailingZeros().toPlainString();
    }

    public static String formatWithUnit(String unit, long minor) {
        return format(minor) + " " + unit;
    }

    public static Long parse(String text) {
        try {
            BigDecimal amount = new BigDecimal(text.trim());
            if (amount.signum() < 0 || amount.scale() > 2) {
                return null;
            }
            return amount.movePointRight(2).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }
}
