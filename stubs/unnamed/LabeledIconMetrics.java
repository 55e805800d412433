/* Stand-in for Compose material3 metrics under a build name (LabeledIconMetrics): the space between an icon and its label, in dp. */
package unnamed;

public final class LabeledIconMetrics {
    public static final float spacing = 8.0f;

    private LabeledIconMetrics() {
    }
}
