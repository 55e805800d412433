/* Stand-in for Composer.Empty under a build name (Remember): the empty-slot marker. */
package unnamed;

public final class Remember {
    public static final EmptyMarker EMPTY = composeui.ComposerImpl.EMPTY;

    private Remember() {
    }
}
