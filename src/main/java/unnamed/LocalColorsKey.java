/* The colours local under the name LocalReaders reads it by (LocalColors.KEY). */
package unnamed;

public final class LocalColorsKey {
    public static final composeui.Local INSTANCE = LocalColors.KEY;

    private LocalColorsKey() {
    }
}
