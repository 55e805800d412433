/* Stand-in for Compose's PaddingValues under a build name (ContentPadding); Padding is the one class. */
package unnamed;

public final class ContentPadding extends Padding {
    public ContentPadding(float... dp) {
        super(dp);
    }
}
