/* The semantics of a sign-in input (3): which kind of input it is, for focus and autofill. */
package unnamed;

public final class b0 implements cs0 {
    public final int index;
    public final FocusField field;

    public b0(int index, FocusField field) {
        this.index = index;
        this.field = field;
    }

    @Override
    public Object j(Object semantics) {
        return z33.a;
    }
}
