/* Stand-in for Compose's staticCompositionLocalOf under its R8 name (h92): a composition local with a default factory; composeui.Local does the work. */
package unnamed;

public class h92 extends composeui.Local {
    public final int kind;

    public h92(int kind, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }
}
