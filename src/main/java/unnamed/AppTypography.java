/* The app's text styles under the name the sign-in forms give them; LocalTypography holds them. */
package unnamed;

public class AppTypography extends LocalTypography {
    public TextStyle getTitle() {
        return title;
    }

    public TextStyle getBody() {
        return body;
    }
}
