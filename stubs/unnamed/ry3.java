/* Stand-in for Compose's EffectsKt under its R8 name (ry3): b is LaunchedEffect(key, block), d LaunchedEffect(vararg keys, block), f rememberCoroutineScope. */
package unnamed;

public final class ry3 {
    private ry3() {
    }

    public static void b(Object composer, Object block, Object key) {
        composeui.Effects.launched(composer, (kotlin.jvm.functions.Function2) block, key);
    }

    public static void d(Object[] keys, Object block, Object composer) {
        composeui.Effects.launched(composer, (kotlin.jvm.functions.Function2) block, keys);
    }

    /** rememberCoroutineScope: composeui.Effects.scope. */
    public static kotlinx.coroutines.CoroutineScope f(Object composer) {
        return composeui.Effects.scope(composer);
    }
}
