/*
 * Watches an emoji-aware text field and hands newly inserted text to EmojiCompat. onTextChanged
 * processes the inserted range at once when loading has finished; otherwise it registers one
 * reused EmojiSpanWatcher to wait for initialization. restoreSelection reprocesses the whole text
 * after loading succeeds while keeping the cursor.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * TextWatcher that runs changed text through EmojiCompat.
 */
public final class EditTextFormatWatcher implements TextWatcher {

  public final EmojiEditTextView editView;
  public EmojiSpanWatcher spanWatcher;
  /**
   * Starts true; while false, onTextChanged does nothing.
   */
  public boolean enabled;

  public EditTextFormatWatcher(final EmojiEditTextView editText) {
    this.editView = editText;
    this.enabled = true;
  }

  @Override
  public void onTextChanged(final CharSequence sequence, final int start,
      final int before, final int after) {
    // do nothing if it is in edit mode.
    if (editView.isInEditMode()) {
      return;
    }
    if (!enabled || !EmojiCompat.isConfigured()) {
      return;
    }
    // Changes that remove more characters than they insert are skipped.
    if (before > after) {
      return;
    }
    // only Spannable text is processed
    if (sequence instanceof Spannable) {
      final Spannable buffer = (Spannable) sequence;
      // load state 1 processes now; 0 and 3 wait for initialization
      switch (EmojiCompat.get().getLoadState()) {
        case 1:
          // Processes only the inserted range: start 4 with after 3 covers characters 4 up to 7.
          EmojiCompat.get().process(buffer, start, start + after, 0);
          break;
        case 0:
        case 3:
          final EmojiCompat emojiCompat = EmojiCompat.get();
          // Created once on first need and reused for every later registration.
          if (spanWatcher == null) {
            spanWatcher = new EmojiSpanWatcher(editView);
          }
          emojiCompat.registerInitCallback(spanWatcher);
          break;
        default:
          break;
      }
    }
  }

  public static void restoreSelection(EditText editText, int compatLoaded) {
    // once loading has succeeded, reprocess the whole text and keep the selection
    if (compatLoaded == 1) {
      // Skipped when the view is null or not attached to a window.
      if (editText != null && editText.isAttachedToWindow()) {
        Editable editable = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        EmojiCompat emojiCompat = EmojiCompat.get();
        // A null editable counts as length 0.
        int length = editable == null ? 0 : editable.length();
        emojiCompat.process(editable, 0, length, 0);
        // Restores only the selection ends that are non-negative; when both are -1 nothing is set.
        if (selectionStart >= 0 && selectionEnd >= 0) {
          Selection.setSelection(editable, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
          Selection.setSelection(editable, selectionStart);
        } else if (selectionEnd >= 0) {
          Selection.setSelection(editable, selectionEnd);
        }
      }
    }
  }

  @Override
  public void beforeTextChanged(final CharSequence s, final int start, final int count,
      final int after) {
  }

  @Override
  public void afterTextChanged(final Editable editable) {
  }

}
