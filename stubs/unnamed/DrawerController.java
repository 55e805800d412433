/* Stand-in for Material3's DrawerState under a build name (DrawerController): open or closed, a state the composition reads. */
package unnamed;

public final class DrawerController extends hh0 {
    private final composeui.StateImpl open = wb5.e(Boolean.FALSE);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    @Override
    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
