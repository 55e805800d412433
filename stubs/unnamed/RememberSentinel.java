/* Stand-in for Composer.Empty under a build name (RememberSentinel.EMPTY). */
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = composeui.ComposerImpl.EMPTY;

    private RememberSentinel() {
    }
}
