package about;

import android.content.Context;
import android.widget.Toast;

/** The About screen's test label action. */
public final class TestActions {
    private final Context context;

    public TestActions(Context context) {
        this.context = context;
    }

    /** Confirms the test action with a toast ("\u6d4b\u8bd5", test). */
    public final void testClick() {
        Toast.makeText(context, "\u6d4b\u8bd5", Toast.LENGTH_SHORT).show();
    }
}
