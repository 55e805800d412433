/*
 * The price checks' labels in English.
 */
package unnamed;

public final class PricingLabels {
    public final String belowCostMessage = "The sale price is below the cost.";
}
