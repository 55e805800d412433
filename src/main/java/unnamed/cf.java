/* A button's text, by its index: 1 to 10 the sign-in card's buttons, 25 the inventory's add-product button. */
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
        String text;
        switch (index) {
            case 25:
                text = strings.addProductLabel;
                break;
            default:
                text = strings.auth.buttons[index];
                break;
        }
        az2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return z33.a;
    }
}
