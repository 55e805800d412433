/* Stand-in for Compose's Composer.Empty holder under a build name (ComposerSentinels): the one empty-slot marker, composeui.ComposerImpl.EMPTY. */
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = composeui.ComposerImpl.EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private ComposerSentinels() {
    }

    /** updateChangedFlags (f95.a). */
    public static int changedFlags(int flags) {
        return f95.a(flags);
    }
}
