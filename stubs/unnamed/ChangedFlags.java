/* Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under a build name (ChangedFlags.update). */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
