/* Stand-in for Material3's DrawerState under its R8 name (hh0), above DrawerController: a is its anchored state, whose d confirms a change of value (ih0); close closes the drawer, open opens it, animateTo takes a value at once. */
package unnamed;

public abstract class hh0 {
    public final AnchoredDragState a = new AnchoredDragState(null);

    public abstract void close();

    public abstract void open();

    /** animateTo: the drawer takes the value at once (no animation here). */
    public static void animateTo(hh0 drawer, ih0 value) {
        if (value == ih0.Open) drawer.open(); else drawer.close();
    }
}
