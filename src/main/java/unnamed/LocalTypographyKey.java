/* The text-styles local under the name LocalReaders reads it by (LocalTypography.KEY). */
package unnamed;

public final class LocalTypographyKey {
    public static final composeui.Local INSTANCE = LocalTypography.KEY;

    private LocalTypographyKey() {
    }
}
