/* Stand-in for Compose's Modifier.semantics under its R8 name (sf2): the properties block, kept as a layout element. */
package unnamed;

public final class sf2 {
    private sf2() {
    }

    public static composeui.Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        return composeui.Mod.layout(modifier, "semantics", properties);
    }
}
