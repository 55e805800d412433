/* Stand-in for Material3's ButtonDefaults under a build name (ButtonDefaults): the content padding and the outlined button's colours. */
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static dn outlinedButtonColors(long contentColor, Object composer) {
        return new dn(0L);
    }
}
