/* Stand-in for Composer.Companion under a build name (ComposerCompanion): Empty is the empty-slot value. */
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = composeui.ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
