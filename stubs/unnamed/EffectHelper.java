/* Stand-in for Compose's LaunchedEffect(key, block) and createCompositionCoroutineScope under a build name (EffectHelper). */
package unnamed;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void launch(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        composeui.Effects.launched(composer, block, key);
    }

    /** A scope of the composition: a child job of its effect scope. */
    public static CoroutineScopeRef createScope(Object composer) {
        return new CoroutineScopeRef(composeui.Effects.compositionContext(composer));
    }
}
