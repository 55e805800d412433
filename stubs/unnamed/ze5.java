/* Stand-in for ML Kit's usage logger under a build name (ze5): the feature and how many frames it processed (nothing is sent anywhere). */
package unnamed;

public final class ze5 {
    public final String feature;
    public volatile int calls;

    public ze5(String feature) {
        this.feature = feature;
    }
}
