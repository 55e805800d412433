/*
 * Exposes a zero constant; loading the class also reads DefaultValues.STANDARD.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    // Also initialises the shared default values.
    static {
        DEFAULT_VALUE = 0;
        DefaultValues standard = DefaultValues.STANDARD;
    }
}
