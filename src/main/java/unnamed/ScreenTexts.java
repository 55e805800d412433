/* The texts of an info row: its title, an accent subtitle and an accent detail line. */
package unnamed;

public final class ScreenTexts {
    public final String title;
    public final String subtitle;
    public final String detail;

    public ScreenTexts(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
