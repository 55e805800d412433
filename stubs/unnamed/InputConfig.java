/* Stand-in for Compose's KeyboardOptions under a build name (InputConfig); KeyboardOptions keeps them. */
package unnamed;

public final class InputConfig {
    public final int keyboardType;
    public final int defaults;

    public InputConfig(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
