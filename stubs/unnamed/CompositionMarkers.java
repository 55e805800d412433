/* Stand-in for Compose's Composer.Empty under a build name (CompositionMarkers.EMPTY). */
package unnamed;

public final class CompositionMarkers {
    public static final EmptyMarker2 EMPTY = ComposerSentinels.EMPTY;

    private CompositionMarkers() {
    }
}
