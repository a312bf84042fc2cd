// Stand-in for the restart lambda of app.ui3.UiUtils.valueSelector: re-runs it with the stored arguments. UiUtils may
// be left out of the build, so the call is looked up by name.
package l9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class a_2 implements K6.e_2 {
    private final Object[] args;

    public a_2(String title, Object selectedValue, java.util.List<?> values, K6.c_2 valueTitle, K6.c_2 onValueSelect,
            Object modifier, int changed) {
        this.args = new Object[] {title, selectedValue, values, valueTitle, onValueSelect, modifier, null, changed | 1};
    }

    @Override
    public Object e(Object composer, Object changed) {
        Object[] call = args.clone();
        call[6] = composer;
        try {
            for (Method m : Class.forName("app.ui3.UiUtils").getMethods()) {
                if (m.getName().equals("valueSelector") && m.getParameterCount() == call.length) {
                    m.invoke(null, call);
                    return v6.y_2.a;
                }
            }
            throw new IllegalStateException("UiUtils.valueSelector not found");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
