/* A sign-in field's placeholder, by its index in the card. */
package unnamed;

public final class ng implements gs0 {
    public final AuthStrings strings;
    public final int index;

    public ng(AuthStrings strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        az2.b(strings.placeholders[index], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return z33.a;
    }
}
