/* Stand-in for Compose's Arrangement.spacedBy and PaddingValues under a build name (Padding): the dp values, kept as data. */
package unnamed;

public class Padding implements xt1, InsetValues, RowPadding {
    public final float[] dp;

    public Padding(float... dp) {
        this.dp = dp;
    }
}
