/* A text of the return form as a composable slot: 3 the reason's label, 4 its placeholder. */
package unnamed;

public final class ReturnStringsContent implements gs0 {
    public final OrderStrings strings;
    public final int index;

    public ReturnStringsContent(OrderStrings strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        TextKt.Text(index == 3 ? strings.returnReason : strings.returnReasonHint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        return z33.a;
    }
}
