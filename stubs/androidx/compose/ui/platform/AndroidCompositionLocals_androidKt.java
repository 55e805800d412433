/* Stand-in for Compose's AndroidCompositionLocals_androidKt: b is LocalContext, which the host provides (Composition.provide). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final composeui.Local b = new composeui.Local(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
