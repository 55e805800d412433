/* The texts of a message panel (title, label, message, two actions, summary, description); colors and typography read the theme where the composer is. */
package unnamed;

public final class AppTheme {
    public final String title;
    public final String label;
    public final String message;
    public final String primaryAction;
    public final String secondaryAction;
    public final String summary;
    public final String description;

    public AppTheme(String title, String label, String message, String primaryAction, String secondaryAction, String summary,
            String description) {
        this.title = title;
        this.label = label;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.summary = summary;
        this.description = description;
    }

    /** The theme's colours where the composer is (LocalColors). */
    public static AppColors colors(Object composer) {
        return (AppColors) ((ComposeContext) composer).consume(LocalColors.KEY);
    }

    /** The theme's text styles where the composer is (LocalTypography). */
    public static AppTypography typography(Object composer) {
        return (AppTypography) ((ComposeContext) composer).consume(LocalTypography.KEY);
    }
}
