/* Stand-in for Composer.Empty under a build name (ComposerSupport.empty). */
package unnamed;

public final class ComposerSupport {
    public static final EmptyMarker empty = composeui.ComposerImpl.EMPTY;

    private ComposerSupport() {
    }
}
