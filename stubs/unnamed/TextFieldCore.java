/* Stand-in for Material3's OutlinedTextField under a build name (TextFieldCore): an editable TextField node; defaults & 8 means enabled was left to its default (true). */
package unnamed;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        composeui.Ui.textField(composer, value, (kotlin.jvm.functions.Function1) onValueChange, modifier, (defaults & 8) != 0 || enabled,
                label, placeholder);
    }
}
