/* Stand-in for Material3's OutlinedTextFieldKt under its R8 name (ys1): a is OutlinedTextField, an editable TextField node; its supporting text shows under it. */
package unnamed;

public final class ys1 {
    private ys1() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        TextFieldCore.TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, null, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
        composeui.Ui.content(supportingText, null, composer);
    }
}
