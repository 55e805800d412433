/* Stand-in for a label and value pair base under a build name. */
package unnamed;

public abstract class NamedValue {
    public final String label;
    public final String value;

    protected NamedValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
