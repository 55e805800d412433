/*
 * The app's theme colours (ARGB), read through LocalColors: backgrounds, surfaces, text tones and
 * the accent.
 */
package unnamed;

public final class AppColors {
    public static final AppColors LIGHT = new AppColors();

    public final long primary = 0xFF1B5E20L;
    public final long accent = 0xFF1565C0L;
    public final long secondary = 0xFF616161L;
    public final long background = 0xFFFAFAFAL;
    public final long surface = 0xFFFFFFFFL;
    public final long bodyText = 0xFF1C1B1FL;
    public final long textMuted = 0xFF757575L;
    public final long mutedText = 0xFF757575L;
    public final long noticeText = 0xFF5D4037L;
}
