/* Stand-in for Compose placement lambdas under a build name (PlaceChildrenBlock): every measured child at the layout's top-left corner, one over the other. */
package unnamed;

import java.util.List;

public final class PlaceChildrenBlock implements ActionCallback {
    public final int kind;
    public final List placeables;

    public PlaceChildrenBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            PlacementScope.placeRelative((PlacementScope) scope, (Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
