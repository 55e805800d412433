/* Stand-in for a Compose material3 placement lambda under a build name (LabeledIconsBlock): leading icon, label and trailing icon side by side, each centred in the row's height. */
package unnamed;

public final class LabeledIconsBlock implements ActionCallback {
    public final Placeable leading;
    public final int leadingHeight;
    public final int height;
    public final Placeable label;
    public final int leadingWidth;
    public final Placeable trailing;
    public final int trailingHeight;

    public LabeledIconsBlock(Placeable leading, int leadingHeight, int height, Placeable label, int leadingWidth, Placeable trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.label = label;
        this.leadingWidth = leadingWidth;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope s = (PlacementScope) scope;
        if (leading != null) {
            PlacementScope.placeRelative(s, leading, 0, (height - leadingHeight) / 2);
        }
        PlacementScope.placeRelative(s, label, leadingWidth, (height - label.height) / 2);
        if (trailing != null) {
            PlacementScope.placeRelative(s, trailing, leadingWidth + label.width, (height - trailingHeight) / 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
