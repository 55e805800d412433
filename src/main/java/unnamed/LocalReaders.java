/*
 * Reads the current colors and typography from a compose context by consuming their singleton keys
 * and casting the results.
 */
package unnamed;

public abstract class LocalReaders {
    public static LocalColors currentColors(ComposeContext composer) {
        return (LocalColors) composer.consume(LocalColorsKey.INSTANCE);
    }

    public static LocalTypography currentTypography(ComposeContext composer) {
        return (LocalTypography) composer.consume(LocalTypographyKey.INSTANCE);
    }
}
