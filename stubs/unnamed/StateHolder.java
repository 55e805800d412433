/* Stand-in for Compose's MutableState under a build name (StateHolder); the UI stand-in's state class implements it. */
package unnamed;

public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}
