// Stand-in for emoji2's EmojiTextViewHelper for a TextView.
package emojiedit;

import android.widget.TextView;

import emojitext.EmojiTextHelperBase;

public final class EmojiTextViewHelper extends EmojiTextHelperBase {
    public EmojiTextViewHelper(TextView textView) {
        super(textView);
    }
}
