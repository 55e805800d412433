/* Stand-in for Compose's PercentCornerSize under a build name (CornerPercent), in one chain PercentCornerSize <- CornerPercent. */
package unnamed;

public final class CornerPercent extends PercentCornerSize {
    public CornerPercent(float percent) {
        super(percent);
    }
}
