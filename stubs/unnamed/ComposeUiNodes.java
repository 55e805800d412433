/* Stand-in for ComposeUiNode.Companion under a build name (ComposeUiNodes): the node constructor and setters. */
package unnamed;

public final class ComposeUiNodes {
    public static final e30 constructor = e30.l0;
    public static final cc setMeasurePolicy = cc.p0;
    public static final cc setCompositionLocalMap = cc.r0;
    public static final cc setCompositeKeyHash = cc.o0;
    public static final cc setModifier = cc.q0;

    private ComposeUiNodes() {
    }
}
