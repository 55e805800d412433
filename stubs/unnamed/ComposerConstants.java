/* Stand-in for Compose's Composer.Empty holder under a build name (ComposerConstants): the one empty-slot marker, composeui.ComposerImpl.EMPTY. */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = composeui.ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}
