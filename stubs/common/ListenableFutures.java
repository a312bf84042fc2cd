// Stand-in for CameraX CameraOrientationUtil (surface rotation to degrees, relative rotation), and two
// composables app.dispatch2.ActionInvoker restarts under this name (listContent, navigatorContent).
package common;

public final class ListenableFutures {
    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }

    public static int relativeRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        if (isOppositeFacing) {
            return ((sourceRotationDegrees - destRotationDegrees) + 360) % 360;
        }
        return (sourceRotationDegrees + destRotationDegrees) % 360;
    }

    /** A list and a callback, as app.dispatch2.ActionInvoker's kind 0 restarts it: the items as texts in a column. */
    public static void listContent(java.util.List items, functions.Task onDone, runtime.compose.ComposeContext composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.widget.LinearLayout column = new modifier.LinearView(c.context(), false, null, null);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.push(column);
        for (Object item : items) {
            android.widget.TextView text = new android.widget.TextView(c.context());
            text.setText(String.valueOf(item));
            c.emit(text);
        }
        c.pop();
    }

    /** An effect keyed on the navigator that launches the block, as app.dispatch2.ActionInvoker's kind 3 restarts it. */
    public static void navigatorContent(app.navigation.Navigator navigator, functions.SuspendFunction2 block,
            runtime.compose.ComposeContext composer, int changed) {
        S0.b_2.f(block, (S0.s_2) composer, navigator);
    }
}
