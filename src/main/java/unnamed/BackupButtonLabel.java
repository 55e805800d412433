/* The backup section's button labels: 1 export, 2 import. */
package unnamed;

/**
 * Only the label text is drawn, with every style argument left at its default.
 */
public final class BackupButtonLabel implements hs0 {
    public final BackupStrings strings;
    public final int variant;

    public BackupButtonLabel(BackupStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Any variant other than 1 falls to the import label, so 2 and any unexpected value both
        // show importLabel.
        Texts.text(variant == 1 ? strings.exportLabel : strings.importLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
