package about;

import android.content.Context;

/** The About screen's tap counter under the name ToolScreenLambda gives it (app.tap.TapViewModel). */
public final class TestActions extends app.tap.TapViewModel {
    public TestActions(Context context) {
        super(context);
    }
}
