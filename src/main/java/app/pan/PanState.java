package app.pan;

import app.gesture.ScrollDispatcher;

/** A pannable view's state: the scroller its deltas go to. */
public final class PanState {
    public final ScrollDispatcher scroller;

    public PanState(ScrollDispatcher scroller) {
        this.scroller = scroller;
    }
}
