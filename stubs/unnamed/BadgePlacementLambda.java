/* Stand-in for material3 BadgedBox's placement block under a build name (BadgePlacementLambda): the anchor at the origin, the badge centred on the anchor's top-end corner. */
package unnamed;

public final class BadgePlacementLambda implements ActionCallback {
    public final PlaceableItem badge;
    public final PlaceableItem anchor;

    public BadgePlacementLambda(PlaceableItem badge, MeasuringScope scope, PlaceableItem anchor, LineProvider startLine, LineProvider topLine, LineProvider endLine, LineProvider bottomLine) {
        this.badge = badge;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        PlacementScope.placeRelative(placement, (Placeable) anchor, 0, 0);
        PlacementScope.placeRelative(placement, (Placeable) badge, anchor.width - badge.width / 2, -badge.height / 2);
        return kotlin.Unit.INSTANCE;
    }
}
