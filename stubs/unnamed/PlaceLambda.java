/* Stand-in for Compose placement lambdas under a build name (PlaceLambda): the one child at the top-left corner. */
package unnamed;

public final class PlaceLambda implements ActionCallback {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
