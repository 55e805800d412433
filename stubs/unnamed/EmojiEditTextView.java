/* Stand-in for the EditText an emoji2 text watcher serves, under a build name (EmojiEditTextView). */
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class EmojiEditTextView extends EditText {
    public EmojiEditTextView(Context context) {
        super(context);
    }
}
