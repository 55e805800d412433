/* Stand-in for Compose's layout node under its R8 name (i51): its lookahead root R, parent s() and layout delegate m0 (whose b says it is placed by a lookahead pass). */
package unnamed;

public class i51 extends LayoutElement {
    public Object R;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public i51 parent;
    public dd0 g0;
    public final Delegate m0 = new Delegate();

    public i51 s() {
        return parent;
    }

    @Override
    public LayoutElement parentElement() {
        return parent;
    }

    /** The node's layout delegate. */
    public static final class Delegate {
        public boolean b;
    }
}
