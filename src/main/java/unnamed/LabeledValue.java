/*
 * Adds no behaviour; it passes the label and value unchanged to NamedValue.
 */
package unnamed;

public final class LabeledValue extends NamedValue {


    public LabeledValue(String label, String value) {
        super(label, value);
    }
}
