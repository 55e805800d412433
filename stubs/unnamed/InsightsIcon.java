/* Stand-in for the cache of Compose's material icon Icons.Filled.Insights under a build name (InsightsIcon). */
package unnamed;

public final class InsightsIcon {
    public static VectorIcon cached;

    private InsightsIcon() {
    }
}
