/* Stand-in for Compose's LaunchedEffect(key) under a build name (SideEffects.launch): composeui.Effects.launched. */
package unnamed;

public final class SideEffects {
    private SideEffects() {
    }

    public static void launch(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        composeui.Effects.launched(composer, block, key);
    }
}
