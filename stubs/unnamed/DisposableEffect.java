/* Stand-in for Compose's DisposableEffect (no keys) under a build name (DisposableEffect.register): composeui.Effects.disposable running the action. */
package unnamed;

public final class DisposableEffect {
    private DisposableEffect() {
    }

    public static void register(ClickAction effect, Object composer) {
        composeui.Effects.disposable(composer, scope -> {
            effect.invoke();
            return null;
        });
    }
}
