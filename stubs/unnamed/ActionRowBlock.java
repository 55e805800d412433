/* Stand-in for a Compose material3 placement lambda under a build name (ActionRowBlock): the text, then the action and dismiss children where the measuring put them. */
package unnamed;

public final class ActionRowBlock implements ActionCallback {
    public final Placeable text;
    public final int textY;
    public final Placeable dismiss;
    public final int dismissX;
    public final int dismissY;
    public final Placeable action;
    public final int actionX;
    public final int actionY;

    public ActionRowBlock(Placeable text, int textY, Placeable dismiss, int dismissX, int dismissY, Placeable action, int actionX, int actionY) {
        this.text = text;
        this.textY = textY;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope s = (PlacementScope) scope;
        PlacementScope.placeRelative(s, text, 0, textY);
        if (dismiss != null) {
            PlacementScope.placeRelative(s, dismiss, dismissX, dismissY);
        }
        if (action != null) {
            PlacementScope.placeRelative(s, action, actionX, actionY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
