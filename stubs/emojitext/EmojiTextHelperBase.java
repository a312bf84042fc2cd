// Stand-in for emoji2's EmojiTextViewHelper.HelperInternal, written from its callers here: input filters, all caps and
// on/off for a TextView.
package emojitext;

import android.text.InputFilter;
import android.widget.TextView;

public class EmojiTextHelperBase {
    public final TextView textView;
    public boolean enabled = true;

    public EmojiTextHelperBase(TextView textView) {
        this.textView = textView;
    }

    /** With no emoji data loaded there is no emoji filter to add, so the filters stay as given. */
    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setAllCaps(boolean allCaps) {
        textView.setAllCaps(allCaps);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
