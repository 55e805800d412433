/* Stand-in for material3's text-field dimensions under a build name (FieldDimensions), in dp: a 56dp minimum height and 16dp padding above and below the text. */
package unnamed;

public final class FieldDimensions {
    public static final float minHeight = 56f;
    public static final float verticalPadding = 32f;

    private FieldDimensions() {
    }
}
