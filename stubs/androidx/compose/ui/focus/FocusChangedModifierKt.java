/* Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: the callback is kept on the chain. */
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static composeui.Mod onFocusChanged(Object modifier, Object onFocusChanged) {
        return composeui.Mod.focus(modifier, (kotlin.jvm.functions.Function1) onFocusChanged);
    }
}
