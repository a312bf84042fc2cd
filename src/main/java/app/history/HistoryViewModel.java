package app.history;

/** The history view model: feedback.SwitchLambda launches its job in scope when one is set. Nothing else of it is in the first commit. */
public final class HistoryViewModel {
    public c7.c_2 scope;
}
