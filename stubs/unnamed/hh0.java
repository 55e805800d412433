/* Stand-in for Material3's DrawerState under its R8 name (hh0), above DrawerController: a is its anchored state, whose d confirms a change of value (ih0); close closes the drawer. */
package unnamed;

public abstract class hh0 {
    public final AnchoredDragState a = new AnchoredDragState(null);

    public abstract void close();
}
