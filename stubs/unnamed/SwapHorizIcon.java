/* Stand-in for the cache of Compose's material icon Icons.Filled.SwapHoriz under a build name (SwapHorizIcon). */
package unnamed;

public final class SwapHorizIcon {
    public static VectorIcon cached;

    private SwapHorizIcon() {
    }
}
