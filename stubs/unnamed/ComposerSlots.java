/* Stand-in for Composer.Empty under a build name (ComposerSlots.EMPTY). */
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = composeui.ComposerImpl.EMPTY;

    private ComposerSlots() {
    }
}
