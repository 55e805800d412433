/* The hub's navigation badge while a shift is open: a plain badge. */
package unnamed;

public final class ShiftBadges {
    public static final hs0 content = (scope, composer, changed) -> {
        BadgeKt.badge(null, null, 0L, 0L, 0f, 0f, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ShiftBadges() {
    }
}
