/* Stand-in for Compose's AndroidCompositionLocals under its R8 field name: b is LocalContext (the host provides it). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final composeui.Local b = new composeui.Local(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
