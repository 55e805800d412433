/*
 * The accent colours of the operations hub's section cards (plain ARGB values), supplied through
 * ShiftSummaryLocals.localSummary; containerColor and contentColor colour the drawer's shift badge,
 * accentColor a shift overview line, tint the shift icon.
 */
package unnamed;

public class ShiftSummary {
    public final long activeAccent = 0xFF2E7D32L;
    public final long inactiveAccent = 0xFF9E9E9EL;
    public final long purchasesAccent = 0xFF1565C0L;
    public final long expensesAccent = 0xFFEF6C00L;
    public final long readOnlyAccent = 0xFFC62828L;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;

    public ShiftSummary() {
        this(0xFFE8F5E9L, 0xFF1B5E20L);
    }

    public ShiftSummary(long containerColor, long contentColor) {
        this(containerColor, contentColor, 0xFF2E7D32L);
    }

    public ShiftSummary(long accentColor) {
        this(0xFFE8F5E9L, 0xFF1B5E20L, accentColor);
    }

    private ShiftSummary(long containerColor, long contentColor, long accentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }

    /** The shift icon's tint. */
    public long tint = 0xFF1B5E20L;
}
