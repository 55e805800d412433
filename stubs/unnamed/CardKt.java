/* Stand-in for Compose's LazyColumn under a build name (CardKt.card): p35.a. */
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    public static void card(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        p35.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
