/*
 * Draws the top bar's back button as an Android ImageButton, emitted through the composer and
 * wired to the navigateUp callback held here.
 */
package app.status;

import android.widget.ImageButton;

import runtime.ComposerImpl;

/** The top bar's navigation action: a back button whose click runs navigateUp. */
public final class NavigateUpActionLambda implements K6.e_2 {
    public final int kind;
    public final K6.a_2 navigateUp;

    public NavigateUpActionLambda(int kind, K6.a_2 navigateUp) {
        this.kind = kind;
        this.navigateUp = navigateUp;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The button is built only when Q accepts bit 0 of changed and whether its low two bits
        // differ from 2. Otherwise T is called and nothing is emitted.
        if (c.Q(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ImageButton back = new ImageButton(c.context());
            back.setContentDescription("Back");
            back.setImageResource(android.R.drawable.ic_menu_revert);
            back.setOnClickListener(v -> navigateUp.b());
            c.emit(back);
        } else {
            c.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
