/* Stand-in for androidx.compose.runtime.State: top of the state chain; composeui.StateImpl is the one class. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
