/*
 * A composable label: shows its text. The (label, kind, marker) form is the label of a field or a
 * chip.
 */
package unnamed;

public final class LabelContent implements Function2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind, byte marker) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    public LabelContent(String label, int kind) {
        this(label, kind, (byte) 0);
    }
}
