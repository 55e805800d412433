/* Stand-in for a Compose placement lambda under a build name (FlowRowsBlock): each row at its own top offset, items left to right 8dp apart; rows come newest first, offsets oldest first. */
package unnamed;

import java.util.List;

public final class FlowRowsBlock implements ActionCallback {
    public final List rows;
    public final MeasureScope scope;
    public final int width;
    public final List rowOffsets;

    public FlowRowsBlock(List rows, MeasureScope scope, int width, List rowOffsets) {
        this.rows = rows;
        this.scope = scope;
        this.width = width;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementScope s = (PlacementScope) placementScope;
        int gap = scope.roundToPx(8.0f);
        int count = rows.size();
        for (int i = 0; i < count; i++) {
            List row = (List) rows.get(count - 1 - i);
            int y = (Integer) rowOffsets.get(i);
            int x = 0;
            for (Object item : row) {
                Placeable placeable = (Placeable) item;
                PlacementScope.placeRelative(s, placeable, x, y);
                x += placeable.width + gap;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
