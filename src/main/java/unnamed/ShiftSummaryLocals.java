/* The composition local of the hub's accent colours (ShiftSummary), the default ones unless provided. */
package unnamed;

public final class ShiftSummaryLocals {
    public static final composeui.Local localSummary = new composeui.Local(ShiftSummary::new);

    private ShiftSummaryLocals() {
    }
}
