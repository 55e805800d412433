/* The till's navigation badge (variant 0): the number of cart lines. */
package unnamed;

import java.util.List;

public final class CountBadge implements hs0 {
    public final ObservableValue entries;
    public final int variant;

    public CountBadge(ObservableValue entries, int variant) {
        this.entries = entries;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The badge shows the size of the list in entries, read when the badge content draws;
        // entries must hold a List, and three cart lines show "3". variant does not change the
        // output.
        BadgeKt.badge(null, null, 0L, 0L, 0f, 0f, (gs0) (c, ch) -> {
            Texts.text(String.valueOf(((List) entries.getValue()).size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
