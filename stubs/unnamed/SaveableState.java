/* Stand-in for Compose's rememberSaveable under a build name (SaveableState.remember): SaveableStateUtils.rememberSaveable2. */
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Saver saver, ClickAction init, Object composer, int changed, int defaults) {
        return SaveableStateUtils.rememberSaveable2(inputs, saver, init, (Composer) composer, changed, defaults);
    }
}
