/* Stand-in for Material3's CardKt under a build name (CardKt): Card is wh4.a; CardKt.card is Compose's LazyColumn (p35.a). */
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    public static void card(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        p35.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }

    /** Material3's Card (the other CardKt name): wh4.a. */
    public static void Card(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed,
            int defaults) {
        wh4.a(modifier, shape, colors, border, content, composer, changed, defaults);
    }
}
