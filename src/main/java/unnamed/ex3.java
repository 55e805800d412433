/*
 * Composable singletons of the inventory: a is the search field's leading icon.
 */
package unnamed;

public final class ex3 {
    public static final gs0 a = (composer, changed) -> {
        composeui.Ui.icon(composer, "Search", null);
        return z33.a;
    };

    private ex3() {
    }
}
