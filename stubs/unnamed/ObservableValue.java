/* Stand-in for Compose's MutableState under a build name (ObservableValue); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface ObservableValue extends StateRef, androidx.compose.runtime.MutableState {
}
