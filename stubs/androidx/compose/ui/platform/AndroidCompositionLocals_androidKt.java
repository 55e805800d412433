/* Stand-in for Compose's AndroidCompositionLocals_androidKt: b is LocalContext, which the host provides (Composition.provide); getLocalLifecycleOwner() is LocalLifecycleOwner (a LifecycleHost), which the host provides too. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final composeui.Local b = new composeui.Local(null);
    /** LocalView (not provided: nothing composes DialogHost's popup). */
    public static final composeui.Local f = new composeui.Local(null);
    /** LocalLifecycleOwner, a unnamed.LifecycleHost (LifecycleHost.of(activity)), which the host provides. */
    private static final composeui.Local LIFECYCLE_OWNER = new composeui.Local(null);

    public static composeui.Local getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
