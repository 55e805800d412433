/* A cash note's chip text: "+50". */
package unnamed;

/**
 * Emits the chip's label text for one cash note, built from the note value it holds.
 */
public final class DenominationContent implements gs0 {
    public final int denomination;

    public DenominationContent(int denomination) {
        this.denomination = denomination;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The label is "+" followed by the note, so 50 gives "+50" tagged "cash_note_50".
        az2.b("+" + denomination, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cash_note_" + denomination), 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
