/* Stand-in for Compose placement lambdas under a build name (PlaceSingleBlock): the one child at the top-left corner. */
package unnamed;

public final class PlaceSingleBlock implements ActionCallback {
    public final Placeable placeable;
    public final int kind;

    public PlaceSingleBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
