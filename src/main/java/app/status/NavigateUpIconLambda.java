/*
 * Draws the top bar's title through Texts.text, behind the same changed-bit check that the back
 * button uses.
 */
package app.status;

import app.render.core.Texts;

/** The top bar's title: the screen title as text. */
public final class NavigateUpIconLambda implements K6.e_2 {
    public final String title;
    public final int kind;

    public NavigateUpIconLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        S0.s_2 c = (S0.s_2) composer;
        if (c.Q(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Only title and the composer are given; every other argument is null, zero or false.
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
