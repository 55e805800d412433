/* Stand-in for Compose's PaddingValues under a build name (PaddingValues); Padding is the one class. */
package unnamed;

public final class PaddingValues extends Padding {
    public PaddingValues(float... dp) {
        super(dp);
    }
}
