/*
 * Immutable value holding 34 report texts, compared, hashed and printed by content. The
 * constructor stores each argument in the public final field of the same name. equals, hashCode
 * and toString each visit every field in declaration order, so two instances built from equal
 * strings are equal and hash alike. Nothing here formats amounts; callers read the fields as they
 * are. equals and hashCode call methods on each field, so every argument must be non-null.
 */
package unnamed;

public final class ReportStrings {
    /**
     * This is the first field: its hash alone seeds hashCode, and toString writes it right after
     * the class name.
     */
    public final String reportsTitle;
    public final String reportsSubtitle;
    public final String reportsToday;
    public final String reportsRefresh;
    public final String reportsNetRevenue;
    public final String reportsNetProfit;
    public final String reportsCompletedSales;
    public final String reportsGrossProfit;
    public final String reportsSalesTaxBreakdown;
    public final String reportsGrossSales;
    public final String reportsDiscountsGiven;
    public final String reportsVatCollected;
    public final String reportsOperatingExpenses;
    public final String reportsPaymentMethods;
    public final String reportsCashSales;
    public final String reportsMobileMoney;
    public final String reportsExportButton;
    public final String reportsExportChooser;
    public final String reportsExportHeading;
    public final String reportsExportDate;
    public final String reportsExportTransactions;
    public final String reportsExportGrossSales;
    public final String reportsExportDiscounts;
    public final String reportsExportVat;
    public final String reportsExportNetSalesVat;
    public final String reportsExportNetRevenue;
    public final String reportsExportGrossProfit;
    public final String reportsExportExpenses;
    public final String reportsExportNetProfit;
    public final String reportsExportTenders;
    public final String reportsExportTenderCash;
    public final String reportsExportTenderMobile;
    public final String reportsExportTenderCard;
    /**
     * This is the last field: hashCode adds it unmultiplied at the end, and toString appends it
     * just before the closing parenthesis.
     */
    public final String reportsExportTenderCredit;

    /**
     * Accepts 34 Strings by position and validates none of them. All the parameters share one
     * type, so swapping two arguments compiles yet files text under the wrong field. A null
     * argument is only noticed when equals or hashCode runs.
     */
    public ReportStrings(
        String reportsTitle,
        String reportsSubtitle,
        String reportsToday,
        String reportsRefresh,
        String reportsNetRevenue,
        String reportsNetProfit,
        String reportsCompletedSales,
        String reportsGrossProfit,
        String reportsSalesTaxBreakdown,
        String reportsGrossSales,
        String reportsDiscountsGiven,
        String reportsVatCollected,
        String reportsOperatingExpenses,
        String reportsPaymentMethods,
        String reportsCashSales,
        String reportsMobileMoney,
        String reportsExportButton,
        String reportsExportChooser,
        String reportsExportHeading,
        String reportsExportDate,
        String reportsExportTransactions,
        String reportsExportGrossSales,
        String reportsExportDiscounts,
        String reportsExportVat,
        String reportsExportNetSalesVat,
        String reportsExportNetRevenue,
        String reportsExportGrossProfit,
        String reportsExportExpenses,
        String reportsExportNetProfit,
        String reportsExportTenders,
        String reportsExportTenderCash,
        String reportsExportTenderMobile,
        String reportsExportTenderCard,
        String reportsExportTenderCredit
    ) {
        // These are plain assignments in field order, so the stored strings are exactly the
        // references passed in.
        this.reportsTitle = reportsTitle;
        this.reportsSubtitle = reportsSubtitle;
        this.reportsToday = reportsToday;
        this.reportsRefresh = reportsRefresh;
        this.reportsNetRevenue = reportsNetRevenue;
        this.reportsNetProfit = reportsNetProfit;
        this.reportsCompletedSales = reportsCompletedSales;
        this.reportsGrossProfit = reportsGrossProfit;
        this.reportsSalesTaxBreakdown = reportsSalesTaxBreakdown;
        this.reportsGrossSales = reportsGrossSales;
        this.reportsDiscountsGiven = reportsDiscountsGiven;
        this.reportsVatCollected = reportsVatCollected;
        this.reportsOperatingExpenses = reportsOperatingExpenses;
        this.reportsPaymentMethods = reportsPaymentMethods;
        this.reportsCashSales = reportsCashSales;
        this.reportsMobileMoney = reportsMobileMoney;
        this.reportsExportButton = reportsExportButton;
        this.reportsExportChooser = reportsExportChooser;
        this.reportsExportHeading = reportsExportHeading;
        this.reportsExportDate = reportsExportDate;
        this.reportsExportTransactions = reportsExportTransactions;
        this.reportsExportGrossSales = reportsExportGrossSales;
        this.reportsExportDiscounts = reportsExportDiscounts;
        this.reportsExportVat = reportsExportVat;
        this.reportsExportNetSalesVat = reportsExportNetSalesVat;
        this.reportsExportNetRevenue = reportsExportNetRevenue;
        this.reportsExportGrossProfit = reportsExportGrossProfit;
        this.reportsExportExpenses = reportsExportExpenses;
        this.reportsExportNetProfit = reportsExportNetProfit;
        this.reportsExportTenders = reportsExportTenders;
        this.reportsExportTenderCash = reportsExportTenderCash;
        this.reportsExportTenderMobile = reportsExportTenderMobile;
        this.reportsExportTenderCard = reportsExportTenderCard;
        this.reportsExportTenderCredit = reportsExportTenderCredit;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true for the same reference without touching any field. null and objects of any
        // other class return false through the instanceof test.
        if (this == other) return true;
        if (!(other instanceof ReportStrings)) return false;
        ReportStrings r = (ReportStrings) other;
        // Applies String.equals to each field in turn and stops at the first difference. The match
        // is exact and case-sensitive, so "Today" and "today" in reportsToday make the instances
        // unequal. A null field on this side throws NullPointerException, while a null on the
        // other side just yields false.
        return reportsTitle.equals(r.reportsTitle) && reportsSubtitle.equals(r.reportsSubtitle) && reportsToday.equals(r.reportsToday) && reportsRefresh.equals(r.reportsRefresh) && reportsNetRevenue.equals(r.reportsNetRevenue) && reportsNetProfit.equals(r.reportsNetProfit) && reportsCompletedSales.equals(r.reportsCompletedSales) && reportsGrossProfit.equals(r.reportsGrossProfit) && reportsSalesTaxBreakdown.equals(r.reportsSalesTaxBreakdown) && reportsGrossSales.equals(r.reportsGrossSales) && reportsDiscountsGiven.equals(r.reportsDiscountsGiven) && reportsVatCollected.equals(r.reportsVatCollected) && reportsOperatingExpenses.equals(r.reportsOperatingExpenses) && reportsPaymentMethods.equals(r.reportsPaymentMethods) && reportsCashSales.equals(r.reportsCashSales) && reportsMobileMoney.equals(r.reportsMobileMoney) && reportsExportButton.equals(r.reportsExportButton) && reportsExportChooser.equals(r.reportsExportChooser) && reportsExportHeading.equals(r.reportsExportHeading) && reportsExportDate.equals(r.reportsExportDate) && reportsExportTransactions.equals(r.reportsExportTransactions) && reportsExportGrossSales.equals(r.reportsExportGrossSales) && reportsExportDiscounts.equals(r.reportsExportDiscounts) && reportsExportVat.equals(r.reportsExportVat) && reportsExportNetSalesVat.equals(r.reportsExportNetSalesVat) && reportsExportNetRevenue.equals(r.reportsExportNetRevenue) && reportsExportGrossProfit.equals(r.reportsExportGrossProfit) && reportsExportExpenses.equals(r.reportsExportExpenses) && reportsExportNetProfit.equals(r.reportsExportNetProfit) && reportsExportTenders.equals(r.reportsExportTenders) && reportsExportTenderCash.equals(r.reportsExportTenderCash) && reportsExportTenderMobile.equals(r.reportsExportTenderMobile) && reportsExportTenderCard.equals(r.reportsExportTenderCard) && reportsExportTenderCredit.equals(r.reportsExportTenderCredit);
    }

    /**
     * Uses exactly the fields equals compares, which keeps equal instances hashing alike. A field
     * added here but left out of equals would let equal instances get different hashes, so both
     * methods must change together.
     */
    @Override
    public final int hashCode() {
        // Starts from the first field's hash times 31; for example, a reportsTitle of "A" (hash
        // 65) starts at 2015. Fields from reportsSubtitle through reportsExportTenderCard are then
        // folded in one by one by Outlines.hashStep with multiplier 31, in declaration order.
        int result = reportsTitle.hashCode() * 31;
        result = Outlines.hashStep(result, 31, reportsSubtitle);
        result = Outlines.hashStep(result, 31, reportsToday);
        result = Outlines.hashStep(result, 31, reportsRefresh);
        result = Outlines.hashStep(result, 31, reportsNetRevenue);
        result = Outlines.hashStep(result, 31, reportsNetProfit);
        result = Outlines.hashStep(result, 31, reportsCompletedSales);
        result = Outlines.hashStep(result, 31, reportsGrossProfit);
        result = Outlines.hashStep(result, 31, reportsSalesTaxBreakdown);
        result = Outlines.hashStep(result, 31, reportsGrossSales);
        result = Outlines.hashStep(result, 31, reportsDiscountsGiven);
        result = Outlines.hashStep(result, 31, reportsVatCollected);
        result = Outlines.hashStep(result, 31, reportsOperatingExpenses);
        result = Outlines.hashStep(result, 31, reportsPaymentMethods);
        result = Outlines.hashStep(result, 31, reportsCashSales);
        result = Outlines.hashStep(result, 31, reportsMobileMoney);
        result = Outlines.hashStep(result, 31, reportsExportButton);
        result = Outlines.hashStep(result, 31, reportsExportChooser);
        result = Outlines.hashStep(result, 31, reportsExportHeading);
        result = Outlines.hashStep(result, 31, reportsExportDate);
        result = Outlines.hashStep(result, 31, reportsExportTransactions);
        result = Outlines.hashStep(result, 31, reportsExportGrossSales);
        result = Outlines.hashStep(result, 31, reportsExportDiscounts);
        result = Outlines.hashStep(result, 31, reportsExportVat);
        result = Outlines.hashStep(result, 31, reportsExportNetSalesVat);
        result = Outlines.hashStep(result, 31, reportsExportNetRevenue);
        result = Outlines.hashStep(result, 31, reportsExportGrossProfit);
        result = Outlines.hashStep(result, 31, reportsExportExpenses);
        result = Outlines.hashStep(result, 31, reportsExportNetProfit);
        result = Outlines.hashStep(result, 31, reportsExportTenders);
        result = Outlines.hashStep(result, 31, reportsExportTenderCash);
        result = Outlines.hashStep(result, 31, reportsExportTenderMobile);
        result = Outlines.hashStep(result, 31, reportsExportTenderCard);
        // The final addition can overflow; int arithmetic wraps, so a negative hash is normal.
        return reportsExportTenderCredit.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Starts the text with the class name and the first two fields, ending on the label of the
        // third. Each later appendFields call begins with the value whose label the previous call
        // ended on, so every label is followed by its own value.
        StringBuilder builder = StringBuilderHelpers.beginFields("ReportStrings(reportsTitle=", reportsTitle, ", reportsSubtitle=", reportsSubtitle, ", reportsToday=");
        Outlines.appendFields(builder, reportsToday, ", reportsRefresh=", reportsRefresh, ", reportsNetRevenue=");
        Outlines.appendFields(builder, reportsNetRevenue, ", reportsNetProfit=", reportsNetProfit, ", reportsCompletedSales=");
        Outlines.appendFields(builder, reportsCompletedSales, ", reportsGrossProfit=", reportsGrossProfit, ", reportsSalesTaxBreakdown=");
        Outlines.appendFields(builder, reportsSalesTaxBreakdown, ", reportsGrossSales=", reportsGrossSales, ", reportsDiscountsGiven=");
        Outlines.appendFields(builder, reportsDiscountsGiven, ", reportsVatCollected=", reportsVatCollected, ", reportsOperatingExpenses=");
        Outlines.appendFields(builder, reportsOperatingExpenses, ", reportsPaymentMethods=", reportsPaymentMethods, ", reportsCashSales=");
        Outlines.appendFields(builder, reportsCashSales, ", reportsMobileMoney=", reportsMobileMoney, ", reportsExportButton=");
        Outlines.appendFields(builder, reportsExportButton, ", reportsExportChooser=", reportsExportChooser, ", reportsExportHeading=");
        Outlines.appendFields(builder, reportsExportHeading, ", reportsExportDate=", reportsExportDate, ", reportsExportTransactions=");
        Outlines.appendFields(builder, reportsExportTransactions, ", reportsExportGrossSales=", reportsExportGrossSales, ", reportsExportDiscounts=");
        Outlines.appendFields(builder, reportsExportDiscounts, ", reportsExportVat=", reportsExportVat, ", reportsExportNetSalesVat=");
        Outlines.appendFields(builder, reportsExportNetSalesVat, ", reportsExportNetRevenue=", reportsExportNetRevenue, ", reportsExportGrossProfit=");
        Outlines.appendFields(builder, reportsExportGrossProfit, ", reportsExportExpenses=", reportsExportExpenses, ", reportsExportNetProfit=");
        Outlines.appendFields(builder, reportsExportNetProfit, ", reportsExportTenders=", reportsExportTenders, ", reportsExportTenderCash=");
        Outlines.appendFields(builder, reportsExportTenderCash, ", reportsExportTenderMobile=", reportsExportTenderMobile, ", reportsExportTenderCard=");
        // Finishes with reportsExportTenderCard, the last label and value, and ')', giving
        // ReportStrings(reportsTitle=..., ..., reportsExportTenderCredit=...).
        return builder.append(reportsExportTenderCard).append(", reportsExportTenderCredit=").append(reportsExportTenderCredit).append(')').toString();
    }
}
