/* Stand-in for Compose's rememberUpdatedState under a build name (StateHelpers): a remembered state set to the newest value on every pass. */
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableStateRef rememberUpdated(Object value, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object held = c.rememberedValue();
        if (held == composeui.ComposerImpl.EMPTY) {
            held = new composeui.StateImpl(value, null);
            c.updateRememberedValue(held);
        }
        ((composeui.StateImpl) held).setValue(value);
        return (MutableStateRef) held;
    }

    public static MutableStateRef rememberLatest(Object value, Object composer) {
        return rememberUpdated(value, composer);
    }
}
