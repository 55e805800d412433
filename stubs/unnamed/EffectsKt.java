/* Stand-in for Compose's EffectsKt under a build name (EffectsKt). */
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        composeui.Effects.launched(composer, block, key1, key2);
    }
}
