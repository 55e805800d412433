/* Stand-in for Compose's PersistentCompositionLocalMap under its R8 name (zv1), top of zv1 <- CompositionLocalMap <- ... <- PersistentCompositionLocalMap; composeui.Locals is the one class. */
package unnamed;

public interface zv1 {
    /** The empty map (persistentCompositionLocalMapOf()). */
    zv1 S = composeui.Locals.EMPTY;
}
