/* Stand-in for Compose's ScrollKt under its R8 name (ka5): a horizontalScroll, b rememberScrollState, c verticalScroll. */
package unnamed;

public final class ka5 {
    private ka5() {
    }

    public static composeui.Mod a(Object modifier, Object state) {
        return composeui.Mod.scroll(modifier, state);
    }

    /** rememberScrollState(): one remembered position a call site. */
    public static Object b(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object held = c.rememberedValue();
        if (held == composeui.ComposerImpl.EMPTY) {
            held = new composeui.StateImpl(0, null);
            c.updateRememberedValue(held);
        }
        return held;
    }

    public static composeui.Mod c(Object modifier, Object state) {
        return composeui.Mod.scroll(modifier, state);
    }
}
