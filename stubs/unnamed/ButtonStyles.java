/* Stand-in for Material3's ButtonDefaults.buttonColors under a build name (ButtonStyles). */
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
