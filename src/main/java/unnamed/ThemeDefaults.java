/*
 * Holds one h92 built at class load from an ej1 and the value 23.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final h92 DEFAULT_PROVIDER;

    static {
        int ignored = e41.W;
        ej1 factory = new ej1(13);
        DEFAULT_PROVIDER = new h92(23, factory);
    }
}
