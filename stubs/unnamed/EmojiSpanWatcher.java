/* Stand-in for androidx.emoji2's EmojiTextWatcher init callback under a build name (EmojiSpanWatcher): once emoji data load, the text is processed again with its selection kept. */
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EmojiSpanWatcher extends androidx.emoji2.text.EmojiCompat.InitCallback {
    private final WeakReference<EditText> editText;

    public EmojiSpanWatcher(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
        EditTextFormatWatcher.restoreSelection(editText.get(), androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED);
    }
}
