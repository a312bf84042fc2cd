package P8;

import app.filter.FilterState;
import app.status.Status;

/** The filter screen's handlers: kind 0 dismisses the status dialog, kind 1 retries loading the photo. */
public final class b_2 implements K6.a_2 {
    private final FilterState state;
    private final int kind;

    public b_2(FilterState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            state.getStatus().setValue(Status.IDLE);
        } else {
            state.retry();
        }
        return v6.y_2.a;
    }
}
