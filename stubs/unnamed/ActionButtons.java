/* Stand-in for Material3's Button and TextButton under a build name (ActionButtons): primaryButton, secondaryButton; see hf4. */
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        hf4.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Unlike Material3's TextButton, this takes no border or content padding.
     */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        hf4.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
