/* Stand-in for Material3's Card under a build name (CardSurface): render is wh4.a. */
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    public static void render(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed,
            int defaults) {
        wh4.a(modifier, shape, colors, border, content, composer, changed, defaults);
    }
}
