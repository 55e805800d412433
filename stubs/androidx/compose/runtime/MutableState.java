/* Stand-in for androidx.compose.runtime.MutableState; composeui.StateImpl is the one class. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
