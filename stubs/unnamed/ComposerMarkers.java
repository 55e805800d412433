/* Stand-in for Composer.Empty under a build name (ComposerMarkers.empty). */
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker empty = composeui.ComposerImpl.EMPTY;

    private ComposerMarkers() {
    }
}
