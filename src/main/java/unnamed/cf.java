/* A sign-in card button's text, by its index in the card. */
package unnamed;

public final class cf implements hs0 {
    public final LabelSet2 strings;
    public final int index;

    public cf(LabelSet2 strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        az2.b(strings.auth.buttons[index], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return z33.a;
    }
}
