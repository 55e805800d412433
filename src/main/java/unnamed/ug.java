/* The sign-in card's content: RegisterFormContent with the card's scope and every label, callback and field state, in its parameters' order. */
package unnamed;

public final class ug implements hs0 {
    private final Object[] args;

    public ug(Object... args) {
        this.args = args;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Object[] a = args;
        AuthScreens.RegisterFormContent((LabelSet2) a[0], (AuthStrings) a[1], (ls0) a[2], (gs0) a[3], (gs0) a[4], (Boolean) a[5], (ks0) a[6],
                (kl1) a[7], (kl1) a[8], (kl1) a[9], (kl1) a[10], (kl1) a[11], (kl1) a[12], (kl1) a[13], (kl1) a[14], (kl1) a[15], (kl1) a[16],
                (kl1) a[17], (kl1) a[18], (kl1) a[19], (kl1) a[20], (kl1) a[21], (kl1) a[22], (kl1) a[23], (kl1) a[24], (kl1) a[25], (kl1) a[26],
                (kl1) a[27], (kl1) a[28], (kl1) a[29], (kl1) a[30], (kl1) a[31], (kl1) a[32], (kl1) a[33], (kl1) a[34], (kl1) a[35], (e00) scope,
                (w20) composer, (Integer) changed);
        return z33.a;
    }
}
