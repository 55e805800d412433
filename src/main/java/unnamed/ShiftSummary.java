/*
 * The colours of a shift overview line: its accent.
 */
package unnamed;

public final class ShiftSummary {
    public final long accentColor;

    public ShiftSummary(long accentColor) {
        this.accentColor = accentColor;
    }
}
