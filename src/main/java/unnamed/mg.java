/* A sign-in field's label (or the PIN's and telegram's extra line), by its index in the card. */
package unnamed;

public final class mg implements gs0 {
    public final LabelSet2 strings;
    public final int index;

    public mg(LabelSet2 strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        az2.b(strings.auth.fieldLabels[index], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return z33.a;
    }
}
