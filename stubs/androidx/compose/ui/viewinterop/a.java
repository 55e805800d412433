/*
 * Stand-in for Compose's AndroidView under its R8 name (androidx.compose.ui.viewinterop.a.a): the view
 * is made once by factory(LocalContext) and kept while the node stays; update runs with it on every
 * pass. The node shows the view's class.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static void a(Function1 factory, Object modifier, Function1 update, Object composer, int changed) {
        unnamed.ComposeContext c = (unnamed.ComposeContext) composer;
        c.startGroup(0x4156);
        Object held = c.rememberedValue();
        if (held == composeui.ComposerImpl.EMPTY) {
            held = factory.invoke((Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(held);
        }
        View view = (View) held;
        update.invoke(view);
        composeui.Ui.node(composer, "AndroidView", modifier, view.getClass().getSimpleName(), null);
        c.end(false);
    }
}
