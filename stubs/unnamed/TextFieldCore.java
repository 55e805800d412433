/* Stand-in for Material3's OutlinedTextField under a build name (TextFieldCore): an editable TextField node with its label, placeholder and icons; defaults & 8 means enabled was left to its default (true). */
package unnamed;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        // Its label, placeholder (while empty) and icons compose inside the field's node.
        composeui.Ui.node(composer, "TextField", composeui.Mod.value(modifier, value, (kotlin.jvm.functions.Function1) onValueChange, on), null, () -> {
            composeui.Ui.content(label, null, composer);
            if (value == null || value.isEmpty()) {
                composeui.Ui.content(placeholder, null, composer);
            }
            composeui.Ui.content(leadingIcon, null, composer);
            composeui.Ui.content(trailingIcon, null, composer);
        });
    }
}
