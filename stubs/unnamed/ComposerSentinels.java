/* Stand-in for Compose's Composer.Empty holder under a build name (ComposerSentinels): the one empty-slot marker, composeui.ComposerImpl.EMPTY. */
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker2 EMPTY = composeui.ComposerImpl.EMPTY;
    public static final EmptyMarker2 empty = EMPTY;

    private ComposerSentinels() {
    }
}
