/* Stand-in for ML Kit's usage-logger lookup under a build name (ef5.e): the tracker of a feature. */
package unnamed;

public final class ef5 {
    private ef5() {
    }

    public static ze5 e(String feature) {
        return new ze5(feature);
    }
}
