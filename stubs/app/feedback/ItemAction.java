// Stand-in for Compose foundation's text-field menu item click (kind 1), given the open session: runs the action, then
// the optional second handler, and closes the session.
package app.feedback;

public final class ItemAction implements K6.c_2 {
    public final int kind;
    public final Object action;
    public final Object after;

    public ItemAction(int kind, Object action, Object after) {
        this.kind = kind;
        this.action = action;
        this.after = after;
    }

    @Override
    public Object j(Object session) {
        ((K6.a_2) action).b();
        if (after != null) {
            ((K6.a_2) after).b();
        }
        ((B0.g_2) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
