/* Stand-in for the restart lambda of Compose's DialogLayout.Content under its R8 name (d0), case 7: Content again with the flags. */
package unnamed;

public final class d0 implements Function2 {
    public final int changed;
    public final int kind;
    public final DialogContentView view;

    public d0(int changed, int kind, DialogContentView view) {
        this.changed = changed;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        view.a(ChangedBits.updateChangedFlags(this.changed | 1), (w20) composer);
        return kotlin.Unit.INSTANCE;
    }
}
