/* Stand-in for Compose's ScrollKt under a build name (ScrollModifiers): verticalScroll and rememberScrollState (ka5). */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static composeui.Mod verticalScroll(Object modifier, Object state) {
        return ka5.c(modifier, state);
    }

    public static Object rememberScrollState(Object composer) {
        return ka5.b(composer);
    }
}
