/* Stand-in for Compose's verticalScroll and rememberScrollState under a build name (Scrolling): ka5.c and ka5.b. */
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static composeui.Mod verticalScroll(Object modifier, Object state) {
        return ka5.c(modifier, state);
    }

    public static Object rememberScrollState(Object composer) {
        return ka5.b(composer);
    }
}
