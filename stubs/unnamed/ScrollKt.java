/* Stand-in for Compose's ScrollKt under a build name (ScrollKt): rememberScrollState, verticalScroll; see ka5. */
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) ka5.b(composer);
    }

    public static composeui.Mod verticalScroll(Object modifier, Object state) {
        return ka5.c(modifier, state);
    }
}
