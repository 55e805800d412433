/* Stand-in for Material3's SwitchKt under its R8 name (androidx.compose.material3.a): a is Switch, a toggle node. */
package androidx.compose.material3;

public final class a {
    private a() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean thumbContent, Object colors, Object composer, int changed) {
        composeui.Ui.node(composer, "Switch", composeui.Mod.toggle(modifier, checked, (kotlin.jvm.functions.Function1) onCheckedChange, true), null,
                null);
    }
}
