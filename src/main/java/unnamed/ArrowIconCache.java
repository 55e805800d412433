/*
 * Holds one static icon field and has no code of its own that fills it.
 */
package unnamed;

public abstract class ArrowIconCache {

    public static cy0 cachedIcon;
}
