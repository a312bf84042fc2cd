// Stand-in for androidx.core ViewCompat's reflective accessibility-delegate field, looked up once.
package app.camera.process;

import java.lang.reflect.Field;

public final class ViewFields {
    /**
     * Resolved when the class loads, not on first use as in ViewCompat.
     */
    public static final Field delegateField = find();

    private ViewFields() {
    }

    private static Field find() {
        try {
            Field field = android.view.View.class.getDeclaredField("mAccessibilityDelegate");
            field.setAccessible(true);
            return field;
        } catch (Throwable unused) {
            return null;
        }
    }
}
