/* Stand-in for Compose's Composer.Empty under a build name (ComposerDefaults.EMPTY). */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = composeui.ComposerImpl.EMPTY;

    private ComposerDefaults() {
    }
}
