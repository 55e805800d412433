/* The app's colours with the text and button colours the forms read; LocalColors holds the shared ones. */
package unnamed;

public class AppColors extends AppColorScheme {
    public static final composeui.Local LOCAL = LocalColors.KEY;
    public static final AppColors LIGHT = new AppColors();

    public long getTitleText() {
        return onSurface;
    }

    public long getBodyText() {
        return textMuted;
    }

    public long getButton() {
        return primary;
    }

    public long cardColor() {
        return surface;
    }

    public long highlightCardColor() {
        return highlightCard;
    }

    public static final composeui.Local local = LocalColors.KEY;
}
