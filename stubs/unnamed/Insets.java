/* Stand-in for Compose's PaddingValues under a build name (Insets); Padding is the one class. */
package unnamed;

public final class Insets extends Padding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
