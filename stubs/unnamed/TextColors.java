/* Stand-in for Compose's Color.Unspecified under a build name (TextColors.DEFAULT): the text keeps its default colour. */
package unnamed;

public final class TextColors {
    public static final long DEFAULT = 16L;

    private TextColors() {
    }
}
