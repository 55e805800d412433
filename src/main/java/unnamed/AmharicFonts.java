/* The font family of Amharic text: the Ethiopic font the app ships. */
package unnamed;

public final class AmharicFonts {
    public static final FontFamilyRef FAMILY = new FontFamilyRef("noto_sans_ethiopic_regular");

    private AmharicFonts() {
    }
}
