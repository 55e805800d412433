/* Stand-in for Compose's LazyDslKt under its R8 name (p35): a is LazyColumn, a scrollable LazyColumn node composing every item. */
package unnamed;

public final class p35 {
    private p35() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.node(composer, "LazyColumn", composeui.Mod.scroll(modifier, state), null,
                () -> ((kotlin.jvm.functions.Function1) content).invoke(new LazyListScope(composer)));
    }
}
