/* Stand-in for Compose's LaunchedEffect under a build name (Effects): launchedEffect(key1, key2, block). */
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        composeui.Effects.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key) { block } as (composer, block, key). */
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        composeui.Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } as (key1, key2, block, composer). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        composeui.Effects.launched(composer, block, key1, key2);
    }

    /** The same as (composer, block, key), as DialogHost names it. */
    public static void launchForKey(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        composeui.Effects.launched(composer, block, key);
    }

    /** DisposableEffect(key) { effect }, as DialogHost names it. */
    public static void onKeyChange(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        composeui.Effects.disposable(composer, effect, key);
    }

    /** SideEffect: runs on every pass (here at once, as the pass runs). */
    public static void afterComposition(kotlin.jvm.functions.Function0 effect, Object composer) {
        effect.invoke();
    }

    /** DisposableEffect(key) { effect }: what the effect returns runs when it leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        composeui.Effects.disposable(composer, effect, key);
    }
}
