/* The app's theme as the till's cart bar reads it: its material colour scheme. */
package unnamed;

public final class ThemeState {
    public final ColorScheme colorScheme = new ColorScheme();
}
