/* Stand-in for Compose's CrossAxisAlignment under a build name (CrossAlignment): the alignment it applies across a row or column. */
package unnamed;

public final class CrossAlignment {
    public final Object value;

    public CrossAlignment(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CrossAxisAlignment(" + value + ")";
    }
}
