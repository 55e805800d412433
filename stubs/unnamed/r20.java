/* Stand-in for Compose's Composer.Empty holder under its R8 name (r20): the one empty-slot marker, composeui.ComposerImpl.EMPTY. */
package unnamed;

public final class r20 {
    public static final qx4 a = composeui.ComposerImpl.EMPTY;

    private r20() {
    }
}
