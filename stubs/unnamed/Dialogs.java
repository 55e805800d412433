/* Stand-in for Material3's AlertDialog and Compose's Dialog under a build name (Dialogs.show): a dismissable dialog node; callers show it only while its flag says so. */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog: title, text, then the confirm and dismiss buttons; back runs onDismissRequest. */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Object composer, int changed, int defaults) {
        composeui.Ui.node(composer, "AlertDialog", composeui.Mod.back(modifier, (kotlin.jvm.functions.Function0<?>) onDismissRequest), null,
                () -> {
                    composeui.Ui.content(icon, null, composer);
                    composeui.Ui.content(title, null, composer);
                    composeui.Ui.content(text, null, composer);
                    composeui.Ui.content(confirmButton, null, composer);
                    composeui.Ui.content(dismissButton, null, composer);
                });
    }

    /** Dialog(onDismissRequest, properties, content): its content in a dismissable node. */
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.node(composer, "Dialog", composeui.Mod.back(null, (kotlin.jvm.functions.Function0<?>) onDismissRequest), null,
                () -> composeui.Ui.content(content, null, composer));
    }

    /** AlertDialog under the name the till calls it by: show. */
    public static void alert(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Object composer, int changed, int defaults) {
        show(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
