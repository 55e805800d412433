/* Stand-in for an insets listener of androidx.core under a build name (InsetsTracker): keeps the last insets it was given; consumesInsets says its subtree sees them consumed. */
package unnamed;

public class InsetsTracker {
    public boolean consumesInsets;
    public InsetsSnapshot last;

    public static void update(InsetsTracker tracker, InsetsSnapshot insets) {
        tracker.last = insets;
    }
}
