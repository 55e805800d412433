/* Stand-in for Compose's AndroidCompositionLocals_androidKt: b is LocalContext, which the host provides (Composition.provide); getLocalLifecycleOwner() is LocalLifecycleOwner (a LifecycleHost, null unless provided). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final composeui.Local b = new composeui.Local(null);
    /** LocalLifecycleOwner, a unnamed.LifecycleHost; without one from the host it is null (camera use cases then stay bound until unbound). */
    private static final composeui.Local LIFECYCLE_OWNER = new composeui.Local(() -> null);

    public static composeui.Local getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
