/* Stand-in for Compose's MeasurePolicy: only names the layout (Row, Column, Box...) since nothing is measured. */
package composeui;

public class Measure implements unnamed.RowMeasurePolicy {
    public final String name;

    public Measure(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
