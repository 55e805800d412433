/* Stand-in for Compose's Dialog under its R8 name (w94): a is a dismissable Dialog node with its content. */
package unnamed;

public final class w94 {
    private w94() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.node(composer, "Dialog", composeui.Mod.back(null, (kotlin.jvm.functions.Function0) onDismissRequest), null,
                () -> composeui.Ui.content(content, null, composer));
    }
}
