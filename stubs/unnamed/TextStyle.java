/* Stand-in for Compose's TextStyle: the font size in sp; nothing is drawn. */
package unnamed;

public final class TextStyle implements TextAppearance, tz2, TypeStyle, ScreenMode {
    public final long fontSize;

    public TextStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
