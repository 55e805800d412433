/*
 * The inventory labels under the name the inventory screen gives them; LabelSet2 is the one class.
 */
package unnamed;

public class AppLabels extends LabelSet {
}
