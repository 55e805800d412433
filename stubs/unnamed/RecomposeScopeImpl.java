/* Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under a build name (RecomposeScopeImpl): RecomposeScopeImplKt. */
package unnamed;

public final class RecomposeScopeImpl {
    private RecomposeScopeImpl() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
