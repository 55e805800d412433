/* Stand-in for the verticalScroll composed-modifier factory under its R8 name (androidx.compose.foundation.d): a scroll element on the state. */
package androidx.compose.foundation;

public final class d implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final boolean enabled;

    public d(Object state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return composeui.Mod.scroll(modifier, state);
    }
}
