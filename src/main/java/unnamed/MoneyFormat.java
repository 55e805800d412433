/* Money amounts (minor units) with their currency, as UnitFormatter formats and parses them, under the name some screens use. */
package unnamed;

public final class MoneyFormat {
    public static final MoneyFormatter defaultFormatter = UnitFormatter.holder;
    public static final UnitFormatHolder defaults = UnitFormatter.holder;

    private MoneyFormat() {
    }

    /** 1250 in "ETB" gives "12.5 ETB". */
    public static String format(String currency, long amountMinor) {
        return UnitFormatter.formatWithUnit(currency, amountMinor);
    }

    /** Null for text that is not an amount. */
    public static Long parse(String text) {
        return UnitFormatter.parse(text);
    }
}
