// Stand-in for Compose foundation's ScrollableNode on the UI stand-in's scrolling lists (ScrollViews): its nested-scroll
// dispatcher's scope (dispatcher.c) and connection (flinger), and the view whose scroll the flings move. A fling of the
// view goes to FlingRequestLambda (onDragStopped) and on through the first commit's fling frames.
package app.ui.scroll;

import android.content.Context;
import android.widget.ScrollView;

public final class ScrollingHost {
    /** The nested-scroll dispatcher: c() is its coroutine scope. */
    public static final class Dispatcher {
        private final kotlinx.coroutines.CoroutineScope scope;

        Dispatcher(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        public kotlinx.coroutines.CoroutineScope c() {
            return scope;
        }
    }

    public final Dispatcher dispatcher;
    public final Flinger flinger;

    public ScrollingHost(kotlinx.coroutines.CoroutineScope scope, ScrollPriority scrollScope) {
        this.dispatcher = new Dispatcher(scope);
        this.flinger = new Flinger(new ScrollerScope(new DefaultScrollScope(new g0.t_2(1.0F, 0.1F)), scrollScope));
    }

    /** A vertical list whose flings run through this host. */
    public static ScrollView scrollView(Context context, kotlinx.coroutines.CoroutineScope scope) {
        ScrollView[] view = new ScrollView[1];
        ScrollingHost host = new ScrollingHost(scope, pixels -> {
            int before = view[0].getScrollY();
            view[0].scrollBy(0, Math.round(pixels));
            return view[0].getScrollY() - before;
        });
        FlingRequestLambda onDragStopped = new FlingRequestLambda(2, 0, ScrollingHost.class, host, "onDragStopped",
                "onDragStopped-TH1AsA0(J)V");
        view[0] = new ScrollView(context) {
            @Override
            public void fling(int velocityY) {
                onDragStopped.e(new b2.q_2(b2.q_2.pack(0.0F, velocityY)), null);
            }
        };
        return view[0];
    }
}
