package app.feedback;

import android.net.Uri;

import app.preview.state.UriListState;

/** Kind 17: the created PDF document's uri arrives; the images are written into it, then onDone runs. */
public final class ShareLambda implements K6.c_2 {
    public final int kind;
    public final UriListState state;
    public final K6.a_2 onDone;

    public ShareLambda(int kind, UriListState state, K6.a_2 onDone) {
        this.kind = kind;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public Object j(Object result) {
        // A cancelled picker gives null: nothing is written.
        if (result != null) {
            state.write((Uri) result, onDone);
        }
        return kotlin.Unit.INSTANCE;
    }
}
