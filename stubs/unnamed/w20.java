/* Stand-in for Compose's Composer under its R8 name (w20); its members that only w20 callers use are here, the rest on Composer. */
package unnamed;

public abstract class w20 extends Composer {
    /** ComposerImpl's parent context (b), slot table (c), composition (g) and children-composing count (z), as ObserverRegistry (its CompositionContextImpl) reads them; the UI stand-in's composers have no parent context. */
    public ObserverBase b;
    public Object c;
    public a30 g;
    public int z;

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final boolean C() {
        return inserting;
    }

    public final void T() {
        startDefaults();
    }

    public final boolean e(long value) {
        return changed((Object) value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final void r() {
        end(false);
    }

    public final void s() {
        end(true);
    }

    public final void t() {
        end(false);
    }

    public final composeui.Locals z() {
        return currentCompositionLocalMap();
    }
}
