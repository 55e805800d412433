/*
 * Immutable value holder for one day's Z-report figures. Every total arrives through the
 * constructor and stays in a public final field, and the class adds only value equality, a
 * matching hash and a readable dump. equals and hashCode walk the same fields in the same order.
 * The pair stays consistent only if each new field is added to both, as well as to toString and
 * the constructor.
 */
package unnamed;

/**
 * Aggregated daily Z-report totals.
 */
public final class DailyZReport {
    /**
     * Key field, compared with String.equals and hashed first; a null value makes equals and
     * hashCode throw NullPointerException.
     */
    public final String dateString;
    public final long totalGrossSalesMinor;
    public final long totalDiscountsMinor;
    public final long totalTaxMinor;
    public final long totalNetSalesMinor;
    public final long netRevenueMinor;
    /**
     * The only int figure; hashCode feeds it through hashInt instead of hashLong.
     */
    public final int transactionCount;
    public final long cashSalesMinor;
    public final long cardSalesMinor;
    public final long mobileSalesMinor;
    public final long creditSalesMinor;
    public final long totalExpensesMinor;
    public final long grossProfitMinor;
    public final long netProfitMinor;
    /**
     * It has no Minor suffix, unlike the other amounts, yet equals, hashCode and toString treat it
     * like the rest.
     */
    public final long expectedCashInDrawer;

    /**
     * Stores the fifteen values exactly as given, with no checks or derivation. Arguments are
     * positional and many share the long type, so swapping two of them compiles and silently
     * produces a wrong report.
     */
    public DailyZReport(String dateString, long totalGrossSalesMinor, long totalDiscountsMinor, long totalTaxMinor, long totalNetSalesMinor, long netRevenueMinor, int transactionCount, long cashSalesMinor, long cardSalesMinor, long mobileSalesMinor, long creditSalesMinor, long totalExpensesMinor, long grossProfitMinor, long netProfitMinor, long expectedCashInDrawer) {
        this.dateString = dateString;
        this.totalGrossSalesMinor = totalGrossSalesMinor;
        this.totalDiscountsMinor = totalDiscountsMinor;
        this.totalTaxMinor = totalTaxMinor;
        this.totalNetSalesMinor = totalNetSalesMinor;
        this.netRevenueMinor = netRevenueMinor;
        this.transactionCount = transactionCount;
        this.cashSalesMinor = cashSalesMinor;
        this.cardSalesMinor = cardSalesMinor;
        this.mobileSalesMinor = mobileSalesMinor;
        this.creditSalesMinor = creditSalesMinor;
        this.totalExpensesMinor = totalExpensesMinor;
        this.grossProfitMinor = grossProfitMinor;
        this.netProfitMinor = netProfitMinor;
        this.expectedCashInDrawer = expectedCashInDrawer;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut that skips the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Null and any object of another type fall through to false; because the class is final,
        // the instanceof test cannot match a subclass with extra state.
        if (o instanceof DailyZReport) {
            DailyZReport that = (DailyZReport) o;
            // dateString is compared by content and every numeric field with ==, so two reports
            // built from the same fifteen values are equal.
            return this.dateString.equals(that.dateString)
                    && this.totalGrossSalesMinor == that.totalGrossSalesMinor
                    && this.totalDiscountsMinor == that.totalDiscountsMinor
                    && this.totalTaxMinor == that.totalTaxMinor
                    && this.totalNetSalesMinor == that.totalNetSalesMinor
                    && this.netRevenueMinor == that.netRevenueMinor
                    && this.transactionCount == that.transactionCount
                    && this.cashSalesMinor == that.cashSalesMinor
                    && this.cardSalesMinor == that.cardSalesMinor
                    && this.mobileSalesMinor == that.mobileSalesMinor
                    && this.creditSalesMinor == that.creditSalesMinor
                    && this.totalExpensesMinor == that.totalExpensesMinor
                    && this.grossProfitMinor == that.grossProfitMinor
                    && this.netProfitMinor == that.netProfitMinor
                    && this.expectedCashInDrawer == that.expectedCashInDrawer;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with dateString's hash times 31, then threads the running value through
        // IdGenerator helpers one field at a time, in equals order.
        int h$ = this.dateString.hashCode() * 31;
        h$ = IdGenerator.hashLong(h$, 31, this.totalGrossSalesMinor);
        h$ = IdGenerator.hashLong(h$, 31, this.totalDiscountsMinor);
        h$ = IdGenerator.hashLong(h$, 31, this.totalTaxMinor);
        h$ = IdGenerator.hashLong(h$, 31, this.totalNetSalesMinor);
        h$ = IdGenerator.hashLong(h$, 31, this.netRevenueMinor);
        // hashInt takes the field value as its first argument, while hashLong takes it last.
        h$ = IdGenerator.hashInt(this.transactionCount, h$, 31);
        h$ = IdGenerator.hashLong(h$, 31, this.cashSalesMinor);
        h$ = IdGenerator.hashLong(h$, 31, this.cardSalesMinor);
        h$ = IdGenerator.hashLong(h$, 31, this.mobileSalesMinor);
        h$ = IdGenerator.hashLong(h$, 31, this.creditSalesMinor);
        h$ = IdGenerator.hashLong(h$, 31, this.totalExpensesMinor);
        h$ = IdGenerator.hashLong(h$, 31, this.grossProfitMinor);
        h$ = IdGenerator.hashLong(h$, 31, this.netProfitMinor);
        // The last field is added to the running value rather than passed through a helper.
        return Long.hashCode(this.expectedCashInDrawer) + h$;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, for logs and debugging.
        return "DailyZReport("
                + "dateString=" + dateString + ", "
                + "totalGrossSalesMinor=" + totalGrossSalesMinor + ", "
                + "totalDiscountsMinor=" + totalDiscountsMinor + ", "
                + "totalTaxMinor=" + totalTaxMinor + ", "
                + "totalNetSalesMinor=" + totalNetSalesMinor + ", "
                + "netRevenueMinor=" + netRevenueMinor + ", "
                + "transactionCount=" + transactionCount + ", "
                + "cashSalesMinor=" + cashSalesMinor + ", "
                + "cardSalesMinor=" + cardSalesMinor + ", "
                + "mobileSalesMinor=" + mobileSalesMinor + ", "
                + "creditSalesMinor=" + creditSalesMinor + ", "
                + "totalExpensesMinor=" + totalExpensesMinor + ", "
                + "grossProfitMinor=" + grossProfitMinor + ", "
                + "netProfitMinor=" + netProfitMinor + ", "
                + "expectedCashInDrawer=" + expectedCashInDrawer
                + ")";
    }
}
