// Stand-in for Compose foundation's menu item click (kind 1): runs the action, then the optional second handler.
package app.feedback;

public final class ItemAction implements K6.a_2 {
    public final int kind;
    public final Object action;
    public final Object after;

    public ItemAction(int kind, Object action, Object after) {
        this.kind = kind;
        this.action = action;
        this.after = after;
    }

    @Override
    public Object b() {
        runtime.ComposerImpl.call(action);
        if (after != null) {
            runtime.ComposerImpl.call(after);
        }
        return kotlin.Unit.INSTANCE;
    }
}
