/* Stand-in for Compose's PercentCornerSize under a build name: the percent, kept as data. */
package unnamed;

public class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
