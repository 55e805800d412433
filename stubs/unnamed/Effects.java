/* Stand-in for Compose's LaunchedEffect under a build name (Effects): launchedEffect(key1, key2, block). */
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        composeui.Effects.launched(composer, block, key1, key2);
    }
}
