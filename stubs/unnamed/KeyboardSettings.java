/* Stand-in for Compose's KeyboardOptions under a build name (KeyboardSettings): a KeyboardOptions. */
package unnamed;

public final class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
