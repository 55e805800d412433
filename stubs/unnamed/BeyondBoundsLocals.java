/* Stand-in for Compose's ModifierLocalBeyondBoundsLayout under a build name (BeyondBoundsLocals): the local's key. */
package unnamed;

public final class BeyondBoundsLocals {
    public static final LocalKey KEY = new composeui.Local(() -> null);

    private BeyondBoundsLocals() {
    }
}
