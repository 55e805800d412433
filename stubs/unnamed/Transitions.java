/* Stand-in for Compose's rememberInfiniteTransition and animateFloat under a build name (Transitions): one remembered value a call site, at its start value (no frames are drawn here). */
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static Object rememberInfinite(int changed, Object composer) {
        return "InfiniteTransition";
    }

    public static AnimatedValue animateFloat(Object transition, float initialValue, float targetValue, Object spec, Object composer, int changed, int defaults) {
        ComposeContext c = (ComposeContext) composer;
        Object held = c.rememberedValue();
        if (held == composeui.ComposerImpl.EMPTY) {
            held = new AnimatedValue(initialValue);
            c.updateRememberedValue(held);
        }
        return (AnimatedValue) held;
    }
}
