// Stand-in for emoji2's EmojiTextWatcher, written from its callers here: on or off, its pending init callback, and the
// text's processing once the emoji data has loaded.
package emojiedit;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import emojicompat.EmojiCompat;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public EmojiInitCallback initCallback;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    /** Emoji are drawn from the loaded data only; with none loaded here the text stays as it is. */
    public static void processText(EditText editText, int loadState) {
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED && editText != null) {
            editText.invalidate();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (enabled && !editText.isInEditMode()) {
            processText(editText, EmojiCompat.get().getLoadState());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
