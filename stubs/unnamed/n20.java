/* Stand-in for ComposeUiNode.Companion under its R8 name (n20): fields b constructor, c modifier, d locals, e measure policy, f key hash; getters a() constructor, b() key hash, c() measure policy, d() modifier, e() locals. */
package unnamed;

public final class n20 {
    public static final e30 b = e30.l0;
    public static final cc c = cc.q0;
    public static final cc d = cc.r0;
    public static final cc e = cc.p0;
    public static final cc f = cc.o0;

    private n20() {
    }

    public static e30 a() {
        return e30.l0;
    }

    public static cc b() {
        return cc.o0;
    }

    public static cc c() {
        return cc.p0;
    }

    public static cc d() {
        return cc.q0;
    }

    public static cc e() {
        return cc.r0;
    }
}
