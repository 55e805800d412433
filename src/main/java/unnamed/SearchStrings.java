/* The till's product card texts, in plain English: its code line, quantity stepper and add icon. */
package unnamed;

public final class SearchStrings {
    public final String skuFormat = "SKU %s";
    public final String minusLabel = "Less";
    public final String plusLabel = "More";
    public final String amountLabel = "Quantity";
    public final String iconDescription = "Add to cart";
}
