/* Stand-in for a ComposeUiNode setter and for Updater.set under a build name (NodeUpdater); cc is the one class. */
package unnamed;

public interface NodeUpdater extends KeyHashSetter {
    /** Updater.set: writes the value into the current node. */
    static void set(Object composer, Object setter, Object value) {
        ((ComposeContext) composer).apply(value, (ComposeSetter) setter);
    }

    static void setStateIfChanged(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
