/*
 * The quantity labels under the name the inventory screen gives them; see QuantityStrings.
 */
package unnamed;

public class QuantityLabels extends QuantityStrings {
    public static final QuantityLabels ENGLISH = new QuantityLabels();
}
