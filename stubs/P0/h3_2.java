// Stand-in for Material3's ToggleButton restart lambda (h3_2): re-runs app.ui3.UiUtils.toggleButton with the stored
// arguments. UiUtils may be left out of the build, so the call is looked up by name.
package P0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class h3_2 implements K6.e_2 {
    private final Object[] args;

    public h3_2(boolean checked, K6.c_2 onCheckedChange, Object modifier, boolean enabled, j3_2 shapes, e3_2 colors,
            z_2 elevation, o0.c0_2 contentPadding, a1.e_2 content, int changed) {
        this.args = new Object[] {checked, onCheckedChange, modifier, enabled, shapes, colors, elevation,
                contentPadding, content, null, changed | 1};
    }

    @Override
    public Object e(Object composer, Object changed) {
        Object[] call = args.clone();
        call[9] = composer;
        try {
            for (Method m : Class.forName("app.ui3.UiUtils").getMethods()) {
                if (m.getName().equals("toggleButton") && m.getParameterCount() == call.length) {
                    m.invoke(null, call);
                    return v6.y_2.a;
                }
            }
            throw new IllegalStateException("UiUtils.toggleButton not found");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
