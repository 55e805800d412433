/* The about section's manual button (variant 0): opens the manual in the app's language; what the opener answers becomes the message under the button. */
package unnamed;

import android.content.Context;

public final class ManualButtonAction implements ClickAction {
    public final ManualHandler handler;
    public final MutableState message;
    public final Screen language;
    public final Context context;
    public final AboutStrings strings;
    public final LabelSet2 labels;
    public final int variant;

    public ManualButtonAction(ManualHandler handler, MutableState message, Screen language, Context context, AboutStrings strings, LabelSet2 labels,
            int variant) {
        this.handler = handler;
        this.message = message;
        this.language = language;
        this.context = context;
        this.strings = strings;
        this.labels = labels;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Object answer = handler.invoke(language, context);
        message.setValue(answer instanceof String ? answer : null);
        return kotlin.Unit.INSTANCE;
    }
}
