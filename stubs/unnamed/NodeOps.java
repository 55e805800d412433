/* Stand-in for ComposeUiNode.Companion under a build name (NodeOps): the node constructor e30.l0 and the setters cc. */
package unnamed;

public final class NodeOps {
    public static final e30 CONSTRUCTOR = e30.l0;
    public static final cc SET_MODIFIER = cc.q0;
    public static final cc SET_LOCAL_MAP = cc.r0;
    public static final cc SET_MEASURE_POLICY = cc.p0;
    public static final cc SET_COMPOSITE_KEY = cc.o0;

    private NodeOps() {
    }
}
