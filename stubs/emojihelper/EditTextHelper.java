// Stand-in for emoji2's EmojiEditTextHelper, written from its callers here: the field and its watcher.
package emojihelper;

public final class EditTextHelper {
    public Object editText;
    public Object textWatcher;
}
