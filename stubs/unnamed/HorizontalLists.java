/* Stand-in for Compose's LazyRow under a build name (HorizontalLists.list): a scrollable LazyRow node composing every item. */
package unnamed;

public final class HorizontalLists {
    private HorizontalLists() {
    }

    public static void list(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        composeui.Ui.node(composer, "LazyRow", composeui.Mod.scroll(modifier, state), null,
                () -> ((kotlin.jvm.functions.Function1) content).invoke(new LazyListScope(composer)));
    }
}
