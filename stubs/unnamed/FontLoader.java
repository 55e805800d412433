/* Stand-in for androidx.core's ResourcesCompat.getFont under a build name (FontLoader), handing on to it. */
package unnamed;

public final class FontLoader {
    private FontLoader() {
    }

    public static android.graphics.Typeface load(android.content.Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
