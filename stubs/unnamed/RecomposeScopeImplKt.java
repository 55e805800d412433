/* Stand-in for Compose's RecomposeScopeImplKt under a build name (RecomposeScopeImplKt): updateChangedFlags; see f95. */
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return f95.a(flags);
    }
}
