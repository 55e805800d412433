/* Money amounts (minor units) as the plain text a user edits, under the name some screens use (UnitFormatter). */
package unnamed;

public final class Amounts {
    private Amounts() {
    }

    /** 1250 gives "12.5". */
    public static String format(long amountMinor) {
        return UnitFormatter.format(amountMinor);
    }
}
