/*
 * The app's status colours beyond the material scheme: success, warning and danger, each a
 * container (background) and a content (text) colour, read through ExtendedColorLocals.
 */
package unnamed;

public final class ExtendedColors {
    public final ColorPair success = new ColorPair(0xFFE8F5E9L, 0xFF1B5E20L);
    public final ColorPair warning = new ColorPair(0xFFFFF3E0L, 0xFFE65100L);
    public final ColorPair danger = new ColorPair(0xFFFFEBEEL, 0xFFB71C1CL);
}
