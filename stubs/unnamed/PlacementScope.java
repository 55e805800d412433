/* Stand-in for Compose's Placeable.PlacementScope under a build name: where a placement block places children (left to right, as the UI stand-in knows no right-to-left layout). */
package unnamed;

public class PlacementScope {
    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
