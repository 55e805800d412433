/* Stand-in for ComposeUiNode.Companion under a build name (NodeSetters): the node constructor and setters. */
package unnamed;

/**
 * Every field aliases one of five objects, e30.l0 or cc.o0, p0, q0, r0; setLocals and
 * secondaryScheme are both cc.r0.
 */
public final class NodeSetters {
    public static final e30 CONSTRUCTOR = e30.l0;
    public static final cc SET_MEASURE_POLICY = cc.p0;
    public static final cc SET_LOCAL_MAP = cc.r0;
    public static final cc SET_COMPOSITE_KEY_HASH = cc.o0;
    public static final cc SET_MODIFIER = cc.q0;
    public static final e30 factory = e30.l0;
    public static final cc setMeasurePolicy = cc.p0;
    public static final cc setLocals = cc.r0;
    public static final cc setLocalMap = cc.r0;
    public static final cc setKeyHash = cc.o0;
    public static final cc setCompositeKeyHash = cc.o0;
    public static final cc setModifier = cc.q0;
    public static final e30 constructor = e30.l0;
    public static final cc setCompositionLocals = cc.r0;
    public static final e30 constructorFn = e30.l0;
    public static final cc tertiaryScheme = cc.p0;
    public static final cc secondaryScheme = cc.r0;
    public static final cc errorScheme = cc.o0;
    public static final cc primaryScheme = cc.q0;

    private NodeSetters() {
    }
}
