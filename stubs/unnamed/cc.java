/* Stand-in for ComposeUiNode's setters under their R8 name (cc): q0 modifier, r0 locals, p0 measure policy, o0 composite key hash. */
package unnamed;

public final class cc implements NodeSetter {
    public static final cc q0 = new cc(composeui.Node.SET_MODIFIER);
    public static final cc r0 = new cc(composeui.Node.SET_LOCALS);
    public static final cc p0 = new cc(composeui.Node.SET_MEASURE_POLICY);
    public static final cc o0 = new cc(composeui.Node.SET_KEY_HASH);

    private final int what;

    private cc(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((composeui.Node) node).set(what, value);
        return kotlin.Unit.INSTANCE;
    }
}
