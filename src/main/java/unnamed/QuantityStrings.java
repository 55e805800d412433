/*
 * The labels of quantity entry in one language: the scale options and the quantity messages.
 * QuantityLabels is the same label set.
 */
package unnamed;

public class QuantityStrings {
    public final String invalidQuantity = "Enter a valid quantity (0 or more).";
    public final String quintalOption = "Quintal (100 kg)";
    public final String tonneOption = "Tonne (1000 kg)";
    public final String dropdownDescription = "Choose the unit";
    public final String inBaseUnits = "= %s";
    public final String openingValue = "Value at cost: %s";
}
