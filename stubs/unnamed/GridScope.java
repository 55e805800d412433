/* Stand-in for Compose's LazyGridScope/LazyListScope: collects the item contents that the lazy layout then composes, every one. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GridScope {
    final List<Object[]> items = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent): itemContent is (itemScope, index, composer, changed). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {i, itemContent});
        }
    }

    /** item(key, span, contentType, content): content is (itemScope, composer, changed). */
    public void item(Object key, Object span, Object contentType, Object content) {
        items.add(new Object[] {null, content});
    }

    /** Composes every collected item, each in its own group. */
    public void compose(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        for (Object[] item : items) {
            c.startGroup(0x1a2b);
            if (item[0] == null) {
                ((kotlin.jvm.functions.Function3) item[1]).invoke(ColumnScope.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item[1]).invoke(ColumnScope.INSTANCE, item[0], composer, 0);
            }
            c.end(false);
        }
    }

    /** Runs a lazy layout's content on a new scope inside a node of the kind and composes its items. */
    public static void layout(Object composer, String kind, Object modifier, Object content) {
        GridScope scope = new GridScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composeui.Ui.node(composer, kind, modifier, null, () -> scope.compose(composer));
    }
}
