/*
 * The app's colours (plain ARGB values) and the composition local that supplies them; Palette and
 * AppColors are the same colours under the names other screens give them.
 */
package unnamed;

public class LocalColors {
    public final long color = 0xFF1B5E20L;
    /** The colours local, under each name a screen reads it by; the light colours unless provided. */
    public static final composeui.Local KEY = new composeui.Local(AppColors::new);
    public static final composeui.Local key = KEY;
    public static final composeui.Local local = KEY;
    public static final composeui.Local current = KEY;
    public static final composeui.Local CURRENT = KEY;

    public final long primary = 0xFF1B5E20L;
    public final long onPrimary = 0xFFFFFFFFL;
    public final long accent = 0xFF2E7D32L;
    public final long secondary = 0xFF616161L;
    public final long background = 0xFFF5F7F5L;
    public final long surface = 0xFFFFFFFFL;
    public final long onSurface = 0xFF1C1B1FL;
    public final long surfaceVariant = 0xFFE8EDE8L;
    public final long onSurfaceVariant = 0xFF5F6B5FL;
    public final long outline = 0xFFC4CCC4L;
    public final long cardText = 0xFFFFFFFFL;
    public final long divider = 0xFFDDE3DDL;
    public final long container = 0xFFE8F5E9L;
    public final long bodyText = 0xFF1C1B1FL;
    public final long textMuted = 0xFF757575L;
    public final long mutedText = textMuted;
    public final long noticeText = 0xFF5D4037L;

    // Text and card colours the customers, settings and subscription screens read
    public final long textSecondary = onSurfaceVariant;
    public final long secondaryText = onSurfaceVariant;
    public final long hint = 0xFF8A948AL;
    public final long card = surface;
    public final long defaultContentColor = onSurface;
    public final long defaultContainerColor = surface;
    public final long highlightCard = 0xFFF1F8E9L;

    // The till's bar, sheet, badge and card colours
    public final long tertiary = 0xFF6A1B9AL;
    public final long textPrimary = 0xFF1C1B1FL;

    public final long barBackground = 0xFF1B5E20L;
    public final long mutedContent = 0xFF757575L;
    public final long noticeContent = 0xFF5D4037L;
    public final long sheetBackground = 0xFFFFFFFFL;

    public final long primaryText = 0xFF1C1B1FL;
    public final long badgeBackground = 0xFFC62828L;
    public final long badgeContent = 0xFFFFFFFFL;

    public final long heading = 0xFF1C1B1FL;
    public final long highlight = 0xFF1B5E20L;

    public static final composeui.Local LOCAL = KEY;
    public final long cardBackground = 0xFFF1F8E9L;
    public final long altCardBackground = 0xFFE3F2FDL;
    public final long messageText = 0xFF5D4037L;
}
