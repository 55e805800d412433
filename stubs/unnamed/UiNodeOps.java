/* Stand-in for ComposeUiNode.Companion under a build name (UiNodeOps): the node constructor and setters as fields and getters. */
package unnamed;

/**
 * Each setter has several names sharing one value here, while Compose's companion has one property
 * each.
 */
public final class UiNodeOps {
    public static final e30 CONSTRUCTOR = e30.l0;
    public static final e30 constructor = e30.l0;
    public static final cc SET_MODIFIER = cc.q0;
    public static final cc setModifier = cc.q0;
    public static final cc SET_LOCALS = cc.r0;
    public static final cc setLocalMap = cc.r0;
    public static final cc SET_MEASURE_POLICY = cc.p0;
    public static final cc setMeasurePolicy = cc.p0;
    public static final cc SET_COMPOSITE_KEY_HASH = cc.o0;
    public static final cc setCompositeKeyHash = cc.o0;
    public static final cc setCompoundHash = cc.o0;
    public static final cc setKeyHash = cc.o0;

    private UiNodeOps() {
    }

    public static e30 constructor() {
        return e30.l0;
    }

    public static cc setModifier() {
        return cc.q0;
    }

    public static cc setLocals() {
        return cc.r0;
    }

    public static cc setMeasurePolicy() {
        return cc.p0;
    }

    public static cc setCompositeKeyHash() {
        return cc.o0;
    }
}
