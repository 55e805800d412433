/* Stand-in for androidx.compose.ui.focus.FocusState: what an onFocusChanged callback receives. */
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
