/* Stand-in for Material3's CardKt under its R8 name (wh4): a is Card, a Card node whose content runs in a column scope. */
package unnamed;

public final class wh4 {
    private wh4() {
    }

    public static void a(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.node(composer, "Card", modifier, null, () -> composeui.Ui.content(content, ColumnContentScope.INSTANCE, composer));
    }
}
