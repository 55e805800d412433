/* Stand-in for Material3's ColorScheme under a build name (ColorScheme): the colours callers read by name. */
package unnamed;

public final class ColorScheme {
    public final long primary = 0xFF1B5E20L;
    public final long onSurfaceVariant = 0xFF616161L;
    public final long primaryContainer = 0xFFE8F5E9L;
    public final long onPrimary = 0xFFFFFFFFL;
    public final long onSurface = 0xFF1C1B1FL;
}
