/* Stand-in for R8's outlined data-class helpers under a build name (Outlines): hashCode steps and toString field runs. */
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    /** One step of a data class's hashCode: (result + value's hash) * multiplier. */
    public static int hashStep(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Appends value, label, value2 and nextLabel to a data class's toString. */
    public static StringBuilder appendFields(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        return builder.append(value).append(label).append(value2).append(nextLabel);
    }
}
