/*
 * Mutable per-child layout data for a row or column: a weight (default 0), a fill flag (default
 * true) and an optional cross-axis alignment, compared by value.
 */
package unnamed;

public final class RowColumnParams {
    public float weight = 0.0f;
    public boolean fill = true;
    public CrossAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParams)) {
            return false;
        }
        RowColumnParams params = (RowColumnParams) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.weight, params.weight) != 0) {
            return false;
        }
        if (this.fill != params.fill) {
            return false;
        }
        return c11.a(this.crossAxisAlignment, params.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        int a = Strings.mixBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAlignment alignment = this.crossAxisAlignment;
        // A null alignment adds 0; otherwise the hash of its value is used.
        return (a + (alignment == null ? 0 : alignment.value.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" +
                this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
