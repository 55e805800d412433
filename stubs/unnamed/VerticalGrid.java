/* Stand-in for Compose's LazyVerticalGrid under a build name (VerticalGrid): a Grid node composing every item. */
package unnamed;

public final class VerticalGrid {
    private VerticalGrid() {
    }

    public static void render(Object cells, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed) {
        GridScope.layout(composer, "Grid", modifier, content);
    }
}
