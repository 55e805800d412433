/* Stand-in for Compose's LazyVerticalGrid under a build name (Grids.grid): a Grid node composing every item (GridScope). */
package unnamed;

public final class Grids {
    private Grids() {
    }

    public static void grid(Object cells, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed) {
        GridScope.layout(composer, "Grid", composeui.Mod.scroll(modifier, state), content);
    }
}
