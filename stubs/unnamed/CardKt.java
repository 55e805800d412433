/* Stand-in for Material3's CardKt under a build name (CardKt): Card; see wh4. */
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        wh4.a(modifier, shape, colors, border, content, composer, changed, defaults);
    }
}
