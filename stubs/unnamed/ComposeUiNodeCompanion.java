/* Stand-in for ComposeUiNode.Companion under a build name (ComposeUiNodeCompanion): the node constructor e30.l0 and the setters cc. */
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final e30 CONSTRUCTOR = e30.l0;
    public static final cc SET_MODIFIER = cc.q0;
    public static final cc SET_LOCALS = cc.r0;
    public static final cc SET_COMPOSITION_LOCAL_MAP = cc.r0;
    public static final cc SET_MEASURE_POLICY = cc.p0;
    public static final cc SET_COMPOSITE_KEY_HASH = cc.o0;

    private ComposeUiNodeCompanion() {
    }
}
