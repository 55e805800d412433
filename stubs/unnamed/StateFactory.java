/* Stand-in for Compose's mutableStateOf under a build name: remember is wb5.d (the UI engine's state). */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder remember(Object value, Object policy) {
        return wb5.d(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static composeui.StateImpl mutableValueOf(Object value, Object policy) {
        return wb5.d(value, policy);
    }

    /** rememberUpdatedState: one remembered state a call site, set to the latest value on every pass. */
    public static composeui.StateImpl rememberUpdated(Object value, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object held = c.rememberedValue();
        if (held == composeui.ComposerImpl.EMPTY) {
            held = wb5.d(value, null);
            c.updateRememberedValue(held);
        }
        ((composeui.StateImpl) held).setValue(value);
        return (composeui.StateImpl) held;
    }
}
