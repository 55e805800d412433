/* A selectable option's content (0): its label, bold while selected. */
package unnamed;

/**
 * Draws label at size 14 with padding values 12 and 8, using zq0.W while selected and zq0.T
 * otherwise.
 */
public final class xg implements gs0 {
    public final int index;
    public final String label;
    public final boolean selected;

    public xg(int index, String label, boolean selected) {
        this.index = index;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object g(Object composer, Object changed) {
        az2.b(label, androidx.compose.foundation.layout.b.j(fj1.a, 12.0F, 8.0F), 0L, ge5.b(14), selected ? zq0.W : zq0.T, null, 0L, null, null,
                0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return z33.a;
    }
}
