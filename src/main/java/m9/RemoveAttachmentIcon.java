/*
 * Emits an Android close icon as the content of the attachment card's remove button.
 */
package m9;

import android.widget.ImageView;

import runtime.ComposerImpl;

/** The attachment card's remove button content: a close icon. */
public final class RemoveAttachmentIcon implements K6.e_2 {
    /**
     * One shared instance under key -1, reused by every card.
     */
    public static final a1.e_2 c = new a1.e_2(-1, new RemoveAttachmentIcon(), false);

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageView icon = new ImageView(composerImpl.context());
        icon.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        // Gives accessibility services a spoken label for the icon.
        icon.setContentDescription("\u79fb\u9664");
        composerImpl.emit(icon);
        return v6.y_2.a;
    }
}
