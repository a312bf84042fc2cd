// Stand-in for the composable slot lambdas merged under D0.s_2 (kind 6: the gallery top bar, handed on to
// app.feedback.SwitchContentLambda 6, 17: the
// account dialog's confirm button, 11: the restart block of app.render.core.ExpandablePanelRenderer.render,
// 19: a filter chip's label), written from their callers here.
package D0;

import runtime.ComposerImpl;

public final class s_2 implements K6.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = 0;
    }

    public s_2(Object a, Object b, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    /** Re-runs a's render(b, composer, changed | 1); found by name, as its class may stand outside this build. */
    private void restart(Object composer) {
        for (java.lang.reflect.Method m : a.getClass().getMethods()) {
            if (m.getName().equals("render") && m.getParameterCount() == 3) {
                try {
                    m.invoke(a, b, composer, S0.b_2.z(changed | 1));
                    return;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException(a.getClass().getName() + " has no render");
    }

    private static void text(String label, Object composer) {
        P0.b3_2.b(label, e1.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                (S0.s_2) composer, 0, 0, 0);
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch (kind) {
            case 6:
                // a: the back action, b: the page state; the gallery's top bar (app.feedback.SwitchContentLambda 6).
                return new app.feedback.SwitchContentLambda(6, a, b).invoke(composer, changed);
            case 17:
                // a: the settings view model. Confirming the account's closing closes the dialog and forgets the
                // logged-in user (the backend that would delete the account can't be had here).
                h8.SettingsMenuViewModel vm = (h8.SettingsMenuViewModel) a;
                P0.W1_2.h(() -> {
                    vm.dismissConfirm();
                    vm.logout();
                    return v6.y_2.a;
                }, e1.m_2.b, true, null, null, null,
                        (K6.f_2) (scope, cmp, ch) -> {
                            text("\u786e\u5b9a", cmp);
                            return v6.y_2.a;
                        }, (S0.s_2) composer, 0, 0);
                break;
            case 11:
                // a: the ExpandablePanelRenderer, b: its panel.
                restart(composer);
                break;
            default:
                // 19. a: the label function, b: the option.
                text(String.valueOf(((K6.c_2) a).j(b)), composer);
                break;
        }
        return v6.y_2.a;
    }
}
